/*
 * Fires an Airshot projectile when the player uses the item, but only if their chakra in the
 * player-variables capability is above 99. Each shot costs 100 chakra.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.AirshotEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MicroshotRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This call runs for any player before the chakra check, so it happens with the held item
		// and 100 even when no shot is fired.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 99) {
			{
				// The new chakra value is computed before the write; for example, 150 chakra
				// becomes 50.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The shot is spawned only after the chakra has been deducted, and only for a
			// LivingEntity. The values 7, 2 and 1 are passed unchanged to AirshotEntity.shoot.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				AirshotEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 7, 2, 1);
			}
		}
	}
}
