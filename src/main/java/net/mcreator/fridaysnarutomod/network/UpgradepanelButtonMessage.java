/*
 * Carries a button id and three integer coordinates to the receiving side, where
 * handleButtonAction maps the id to one procedure for the sending player. Fields are encoded in
 * the order buttonID, x, y, z and decoded in that same order. The work is queued onto the main
 * thread before any procedure runs.
 */
package net.mcreator.fridaysnarutomod.network;

import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.procedures.CloseupgradepanelProcedure;
import net.mcreator.fridaysnarutomod.procedures.OpeninfoProcedure;
import net.mcreator.fridaysnarutomod.procedures.OpenquestProcedure;
import net.mcreator.fridaysnarutomod.procedures.SenjclkProcedure;
import net.mcreator.fridaysnarutomod.procedures.UpgradechakraProcedure;
import net.mcreator.fridaysnarutomod.procedures.UpgrademedicalProcedure;
import net.mcreator.fridaysnarutomod.procedures.UpgradeninjutsuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradepanelButtonMessage {
	/**
	 * x, y and z come from the message itself rather than from the player's position, and only ids
	 * 2 and 5 use them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer writes; the other constructor takes the same four values
	 * directly.
	 */
	public UpgradepanelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradepanelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradepanelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradepanelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 6 each select one procedure; the checks are separate ifs, but only one can match a
	 * single id, and any other id does nothing. world is the player's own level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			UpgradechakraProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UpgradeninjutsuProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Opens the info menu at the block position built from the message's x, y and z.
			OpeninfoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CloseupgradepanelProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SenjclkProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OpenquestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			UpgrademedicalProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FridaysNarutoModMod.addNetworkMessage(UpgradepanelButtonMessage.class, UpgradepanelButtonMessage::buffer, UpgradepanelButtonMessage::new, UpgradepanelButtonMessage::handler);
	}
}
