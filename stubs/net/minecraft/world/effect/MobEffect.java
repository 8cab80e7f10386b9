// Stand-in for Minecraft 1.18.2: a status effect type with its category and colour.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int colour;

	public MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return colour;
	}
}
