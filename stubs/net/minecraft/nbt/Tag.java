// Stand-in for Minecraft 1.18.2: base interface of all NBT tags.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	default String m_7916_() {
		return toString();
	}

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
