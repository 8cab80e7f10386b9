// Stand-in for Minecraft 1.18.2: NBT byte tag.
package net.minecraft.nbt;

/**
 * Lacks Minecraft's long, float, copy and write methods.
 */
public class ByteTag extends NumericTag {
	private final byte value;

	public ByteTag(byte value) {
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public double m_7061_() {
		return value;
	}

	@Override
	public int m_7047_() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
