// Stand-in for Minecraft 1.18.2: a fixed list of item slots.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> slots();
}
