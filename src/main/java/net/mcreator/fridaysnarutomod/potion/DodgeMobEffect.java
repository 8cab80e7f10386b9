/*
 * A beneficial mob effect with a fixed color value and no overridden behavior.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DodgeMobEffect extends MobEffect {
	public DodgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
