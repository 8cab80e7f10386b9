/*
 * A harmful mob effect defined only by its category and the color value passed to MobEffect.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmaterasueffectMobEffect extends MobEffect {
	public AmaterasueffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
