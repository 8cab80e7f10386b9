// Stand-in for Minecraft 1.18.2: NBT compound tag (ordered string-keyed map of tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new DoubleTag(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, new ByteTag((byte) (v ? 1 : 0)));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new IntTag(v));
	}

	public Tag m_128365_(String key, Tag v) {
		return tags.put(key, v);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	/**
	 * Tests the int value, not the byte, so an int 256 is true here but false in Minecraft.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag n && n.m_7047_() != 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/**
	 * Keys keep insertion order here; Minecraft's SNBT sorts them.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			String k = e.getKey();
			sb.append(sb.length() > 1 ? "," : "").append(k.matches("[A-Za-z0-9._+-]+") ? k : Tag.quote(k)).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
