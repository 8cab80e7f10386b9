// Stand-in for Forge 40: a message channel; each message is encoded to bytes, decoded on the other side and handled there.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || messages.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getSimpleName() + " or index " + index + " registered twice");
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		messages.put(type, message);
		byIndex.put(index, message);
	}

	public <M> void sendToServer(M message) {
		byte[] bytes = encode(message);
		MinecraftServer.toServer(message.getClass().getSimpleName(), () -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, MinecraftServer.get().player)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		byte[] bytes = encode(message);
		// A message to any other player is dropped silently; Forge would send it to that player's
		// connection.
		if (target.player() == MinecraftServer.get().player)
			MinecraftServer.toClient(message.getClass().getSimpleName(), () -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> byte[] encode(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		return buffer.bytes();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void receive(byte[] bytes, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		Message message = byIndex.get((int) buffer.readByte());
		message.handler.accept(message.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	public record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
