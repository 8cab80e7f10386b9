/*
 * A harmful mob effect that sets only its category and color value, nothing more.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RinkaichuMobEffect extends MobEffect {
	public RinkaichuMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
