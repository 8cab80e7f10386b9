/*
 * A harmful mob effect defined only by its category and the color passed to MobEffect.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderstrickenMobEffect extends MobEffect {
	public ThunderstrickenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
