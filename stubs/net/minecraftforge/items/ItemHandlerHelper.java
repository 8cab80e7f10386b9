// Stand-in for Forge 40: gives a stack to a player; what doesn't fit is dropped.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			Main.print("dropped " + stack);
	}
}
