// Stand-in for Minecraft 1.18.2: the integrated server with one player; log-in, death and respawn, dimension change, ticks, player data, and the packet queues to and from the client.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	public static final String NAME = "Dev";
	private final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;

	public static MinecraftServer get() {
		return INSTANCE;
	}

	public ServerLevel level(String dimension) {
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}

	public static void toServer(String packet, Runnable handling) {
		Main.print("packet to server: " + packet);
		TO_SERVER.add(handling);
	}

	public static void toClient(String packet, Runnable handling) {
		Main.print("packet to client: " + packet);
		TO_CLIENT.add(handling);
	}

	/** Delivers queued packets, both ways, until none are left. */
	public static void flush() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			if (!TO_SERVER.isEmpty())
				TO_SERVER.poll().run();
			else
				TO_CLIENT.poll().run();
		}
	}

	/** Logs the player in, from saved data or new. */
	public void login(CompoundTag data) {
		TO_SERVER.clear();
		TO_CLIENT.clear();
		Minecraft.m_91087_().m_91152_(null);
		String dimension = data != null && data.m_128441_("Dimension") ? data.m_128461_("Dimension") : "overworld";
		player = new ServerPlayer(level(dimension), NAME);
		if (data != null)
			load(player, data);
		newClientPlayer(dimension);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
	}

	public void relog() {
		CompoundTag data = save();
		player.m_146870_();
		login(data);
	}

	/** A new player entity replaces the old one: after death, or (not a death) on leaving the End. */
	public void respawn(boolean wasDeath) {
		ServerPlayer original = player;
		original.m_146870_();
		player = new ServerPlayer(level("overworld"), NAME);
		// A death never keeps items here; Minecraft also keeps them under the keepInventory game
		// rule or in spectator mode.
		if (!wasDeath)
			for (int i = 0; i < 3; i++)
				copy(original.m_150109_().compartments().get(i), player.m_150109_().compartments().get(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
		toClient("ClientboundRespawnPacket", () -> newClientPlayer("overworld"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
	}

	public void changeDimension(String to) {
		String from = player.f_19853_.dimension;
		// Any exit from the_end respawns here; Minecraft does so only for End to overworld, after
		// the client returns from the win screen.
		if (from.equals("the_end") && !to.equals("the_end")) {
			respawn(false);
			return;
		}
		player.m_143425_(level(to));
		toClient("ClientboundRespawnPacket", () -> newClientPlayer(to));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	private static void newClientPlayer(String dimension) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(dimension, true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, NAME);
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i));
	}

	public void tick() {
		ServerPlayer server = player;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server));
		server.tick();
		// Only main inventory slots get an inventory tick here; Minecraft also ticks armor and
		// offhand, passing each slot's index within its own list.
		List<ItemStack> items = server.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), server.f_19853_, server, i, i == server.m_150109_().f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, server));
		flush();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		LocalPlayer client = minecraft.f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client));
		client.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		flush();
	}

	/** The player's saved data: ForgeCaps, the inventory and the dimension. */
	public CompoundTag save() {
		CompoundTag data = player.m_20240_(new CompoundTag());
		ListTag inventory = new ListTag();
		List<List<ItemStack>> compartments = player.m_150109_().compartments();
		for (int c = 0, slot = 0; c < compartments.size(); c++) {
			for (ItemStack stack : compartments.get(c)) {
				if (!stack.m_41619_()) {
					CompoundTag entry = new CompoundTag();
					// Slots run 0 to 40 across compartments here, with armor at 36 to 39 and
					// offhand at 40; Minecraft saves armor as 100 to 103 and offhand as 150, with
					// Slot and Count as bytes.
					entry.m_128405_("Slot", slot);
					entry.m_128359_("id", String.valueOf(stack.m_41720_().getRegistryName()));
					entry.m_128405_("Count", stack.m_41613_());
					inventory.add(entry);
				}
				slot++;
			}
		}
		data.m_128365_("Inventory", inventory);
		data.m_128359_("Dimension", player.f_19853_.dimension);
		return data;
	}

	private static void load(ServerPlayer player, CompoundTag data) {
		player.m_20258_(data);
		ListTag inventory = data.m_128437_("Inventory", 10);
		Inventory slots = player.m_150109_();
		for (int i = 0; i < inventory.size(); i++) {
			CompoundTag entry = inventory.m_128728_(i);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			int slot = entry.m_128451_("Slot");
			List<ItemStack> compartment = slot < 36 ? slots.f_35974_ : slot < 40 ? slots.f_35975_ : slots.f_35976_;
			if (item != null)
				compartment.set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, new ItemStack(item, entry.m_128451_("Count")));
		}
	}
}
