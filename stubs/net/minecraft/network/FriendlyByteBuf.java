// Stand-in for Minecraft 1.18.2: the packet buffer over a netty ByteBuf; NBT travels as SNBT text.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int v) {
		return source.writeInt(v);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeByte(int v) {
		return source.writeByte(v);
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Writes three ints, 12 bytes; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] text = tag.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(text.length).writeBytes(text);
		return this;
	}

	public CompoundTag m_130260_() {
		return TagParser.m_129359_(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString());
	}

	public byte[] bytes() {
		return ByteBufUtil.getBytes(source);
	}
}
