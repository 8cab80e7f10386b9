/*
 * A harmful mob effect defined only by its category and the color passed to MobEffect, with
 * nothing overridden.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WelcomingApproachThousandArmedMurderMobEffect extends MobEffect {
	public WelcomingApproachThousandArmedMurderMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
