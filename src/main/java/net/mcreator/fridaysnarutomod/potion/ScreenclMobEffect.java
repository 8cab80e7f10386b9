/*
 * A neutral mob effect defined only by its category and the color passed to MobEffect.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenclMobEffect extends MobEffect {
	public ScreenclMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
