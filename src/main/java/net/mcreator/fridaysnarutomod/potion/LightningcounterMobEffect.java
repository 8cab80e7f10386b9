/*
 * A beneficial mob effect defined only by its category and the color passed to MobEffect.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningcounterMobEffect extends MobEffect {
	public LightningcounterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}
}
