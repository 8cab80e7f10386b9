/*
 * Returns true only for a living entity whose m_21023_ check passes for the HALFBLIND effect; a
 * null or non-living entity gives false.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalfblindoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FridaysNarutoModModMobEffects.HALFBLIND.get());
	}
}
