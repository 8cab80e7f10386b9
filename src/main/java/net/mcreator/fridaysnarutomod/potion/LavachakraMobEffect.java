/*
 * A beneficial mob effect that sets only its category and color value, nothing more.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavachakraMobEffect extends MobEffect {
	public LavachakraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
