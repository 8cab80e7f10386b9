/*
 * A harmful mob effect that sets only its category and color value, nothing more.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SharingangenjutsuMobEffect extends MobEffect {
	public SharingangenjutsuMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
