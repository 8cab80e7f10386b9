/*
 * A beneficial mob effect that sets only its category and color value, nothing more.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TenseiganchakramodeMobEffect extends MobEffect {
	public TenseiganchakramodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
