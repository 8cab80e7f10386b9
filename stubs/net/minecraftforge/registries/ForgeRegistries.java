// Stand-in for Forge 40: the game registries the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Only four registries, where Forge has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Registry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry.Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Registry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry.Registry<>();
}
