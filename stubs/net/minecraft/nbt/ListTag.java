// Stand-in for Minecraft 1.18.2: NBT list tag (all elements share one type).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Only add is overridden, so set and remove throw UnsupportedOperationException here; Minecraft's
 * ListTag supports both.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public void add(int index, Tag tag) {
		if (!list.isEmpty() && tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		type = tag.m_7060_();
		list.add(index, tag);
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			sb.append(i > 0 ? "," : "").append(list.get(i));
		return sb.append(']').toString();
	}
}
