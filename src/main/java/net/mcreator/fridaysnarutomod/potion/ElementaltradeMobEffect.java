/*
 * A beneficial mob effect defined only by its category and the color passed to MobEffect.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElementaltradeMobEffect extends MobEffect {
	public ElementaltradeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
