/*
 * A beneficial mob effect that sets only its category and color, overriding no MobEffect behavior.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KabutosnakeeffectMobEffect extends MobEffect {
	public KabutosnakeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}
}
