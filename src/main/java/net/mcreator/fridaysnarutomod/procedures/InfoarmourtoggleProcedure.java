/*
 * Flips the player-variables toggle between 0 and 1, syncs the new value, and tells a player which
 * state was set.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfoarmourtoggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 0, such as 2, counts as on and becomes 0. Without the capability
		// the default is read and nothing is written, yet the message is still sent.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat line is sent only when the level's m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Armour on"), (false));
		} else {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Armour off"), (false));
		}
	}
}
