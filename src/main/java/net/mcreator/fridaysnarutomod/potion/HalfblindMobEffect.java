/*
 * A harmful mob effect defined only by its category and the color passed to MobEffect.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HalfblindMobEffect extends MobEffect {
	public HalfblindMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
