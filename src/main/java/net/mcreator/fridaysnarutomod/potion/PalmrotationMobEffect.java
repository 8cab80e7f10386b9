/*
 * A beneficial mob effect that sets only its category and color value, nothing more.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PalmrotationMobEffect extends MobEffect {
	public PalmrotationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
