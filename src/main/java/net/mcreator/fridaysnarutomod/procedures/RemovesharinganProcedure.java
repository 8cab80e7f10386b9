/*
 * Removes the sharingan when has_sharingan is at least 1, zeroing three fields in turn:
 * has_sharingan, sharingan_active and tomoes. Each write is followed by its own sync, and a chat
 * line reports the result either way.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RemovesharinganProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value of 1 or more passes, including higher stages such as 2, and all three fields
		// drop to 0.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan >= 1) {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The tomoes are also reset, so three sharingan tomoes become 0 along with the
				// flags.
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tomoes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only to a player whose level reports m_5776_ false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Surgery removed your sharingan"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have no sharingan to remove"), (false));
		}
	}
}
