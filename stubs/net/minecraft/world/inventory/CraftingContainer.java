// Stand-in for Minecraft 1.18.2: a crafting grid's slots.
package net.minecraft.world.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> slots;

	public CraftingContainer(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		slots = Arrays.asList(stacks);
	}

	/**
	 * Changes here notify no menu, unlike Minecraft.
	 */
	@Override
	public List<ItemStack> slots() {
		return slots;
	}
}
