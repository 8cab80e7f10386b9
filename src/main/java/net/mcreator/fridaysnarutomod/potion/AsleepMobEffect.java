/*
 * A harmful mob effect with a fixed color value and no overridden behavior.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsleepMobEffect extends MobEffect {
	public AsleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
