/*
 * A harmful mob effect that sets only its category and color value, nothing more.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TsukgeneffMobEffect extends MobEffect {
	public TsukgeneffMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
