// Stand-in for Minecraft 1.18.2: binary (network) encoding of NBT compounds.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	private static void write(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof ByteTag b)
			out.writeByte(b.m_7047_());
		else if (tag instanceof IntTag i)
			out.writeInt(i.m_7047_());
		else if (tag instanceof DoubleTag d)
			out.writeDouble(d.m_7061_());
		else if (tag instanceof StringTag s)
			out.writeUTF(s.m_7916_());
		else if (tag instanceof ListTag l) {
			out.writeByte(l.elementType());
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag t = c.m_128423_(key);
				out.writeByte(t.m_7060_());
				out.writeUTF(key);
				write(t, out);
			}
			out.writeByte(0);
		} else
			throw new IOException("Unsupported tag " + tag.getClass().getName());
	}

	private static Tag read(int type, DataInput in) throws IOException {
		switch (type) {
			case 1: return new ByteTag(in.readByte());
			case 3: return new IntTag(in.readInt());
			case 6: return new DoubleTag(in.readDouble());
			case 8: return new StringTag(in.readUTF());
			case 9: {
				byte elem = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(read(elem, in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0; ) {
					String key = in.readUTF();
					c.m_128365_(key, read(t, in));
				}
				return c;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
