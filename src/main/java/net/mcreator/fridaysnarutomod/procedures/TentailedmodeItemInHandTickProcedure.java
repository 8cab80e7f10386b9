/*
 * Refills a living entity's chakra to its chakra_max each time it is called, and applies effects
 * f_19596_ and f_19600_, both through the player-variables capability.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TentailedmodeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1 tick at amplifier 2 with particles hidden, so it ends unless this
		// runs again on the next tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
		{
			// Falls back to a fresh PlayerVariables default when the capability is absent; the
			// write below is then skipped.
			final double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.chakra_max).orElse(new FridaysNarutoModModVariables.PlayerVariables().chakra_max);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				// Sync runs after the assignment so it carries the refilled value.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
