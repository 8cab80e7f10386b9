// Stand-in for Minecraft 1.18.2: NBT double tag.
package net.minecraft.nbt;

/**
 * Lacks Minecraft's long, float, copy and write methods.
 */
public class DoubleTag extends NumericTag {
	private final double value;

	public DoubleTag(double value) {
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public double m_7061_() {
		return value;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
