// Stand-in for Minecraft 1.18.2: NBT int tag.
package net.minecraft.nbt;

/**
 * Lacks Minecraft's long, float, copy and write methods.
 */
public class IntTag extends NumericTag {
	private final int value;

	public IntTag(int value) {
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return 3;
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
		return Integer.toString(value);
	}
}
