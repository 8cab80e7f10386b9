// Stand-in for Minecraft 1.18.2: NBT string tag.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	public StringTag(String value) {
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public String m_7916_() {
		return value;
	}

	@Override
	public String toString() {
		// Always double-quoted; Minecraft may single-quote.
		return Tag.quote(value);
	}
}
