// Stand-in for Minecraft 1.18.2: common base of numeric NBT tags.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double m_7061_();

	public int m_7047_() {
		return (int) Math.floor(m_7061_());
	}
}
