// Stand-in for Minecraft 1.18.2: the one vanilla item needed, air, registered under its game id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		f_41852_.setRegistryName(new ResourceLocation("minecraft", "air"));
		ForgeRegistries.ITEMS.register(f_41852_);
	}
}
