// Stand-in for Forge 40: opens a menu on the server and sends it, with the position as extra data, to the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerCounter = player.containerCounter % 100 + 1;
		int id = player.containerCounter;
		// Unlike Forge, the old menu is not closed first and no container-open event is posted.
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.m_130064_(pos);
		byte[] bytes = out.bytes();
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		MinecraftServer.toClient("PlayMessages.OpenContainer " + type.getRegistryName(), () -> {
			Minecraft minecraft = Minecraft.m_91087_();
			Player client = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = type.factory.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes)));
			client.f_36096_ = clientMenu;
			MenuScreens.m_96201_(type, minecraft, clientMenu, client.m_150109_(), title);
		});
	}
}
