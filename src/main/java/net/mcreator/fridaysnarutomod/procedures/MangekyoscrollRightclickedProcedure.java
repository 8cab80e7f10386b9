/*
 * Uses up a Mangekyo scroll and assigns Mangekyo abilities, but only when the shared
 * player-variables capability shows at least three tomoes. When that gate passes, it takes one
 * scroll, sets fixed Susanoo and Sharingan values, and rolls a Susanoo colour and one ability per
 * eye. It then reports the rolled abilities in chat and finally resets sharingan_usage to 0.
 * Otherwise it sends a refusal message and writes nothing. A right-eye roll of 1 here is the value
 * the Rinnegan learner procedure later checks to grant its bonus item.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MangekyoscrollRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before the tomoe gate, so neither branch runs and nothing is
		// sent.
		if (entity == null)
			return;
		// The gate reads tomoes through orElse, so an entity without the capability is compared
		// against a fresh PlayerVariables. With 2 tomoes the else branch runs; with 3 or more the
		// scroll is consumed and the rolls follow.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes >= 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.MANGEKYOSCROLL.get());
				// The predicate compares only the item of each stack with the scroll's item, so
				// tags are ignored. The limit passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// susanoo_level and has_sharingan are set to fixed values (1 and 2), not rolled.
				// Using another scroll writes the same values again, while the rolls below can
				// change.
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.susanoo_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mth.m_14072_ includes both bounds, so this is 1 to 5. A new Random is built for
				// each roll.
				double _setval = Mth.m_14072_(new Random(), 1, 5);
				// The sus_color roll is stored and synced, but nothing in this procedure reads it
				// back.
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sus_color = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The right-eye roll is one of 1 to 10, one value for each right-eye message
				// below. Only a 1 also feeds the Rinnegan learner bonus.
				double _setval = Mth.m_14072_(new Random(), 1, 10);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shar_abil_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The left-eye roll is one of 1 to 4, one value for each of the four left-eye
				// messages.
				double _setval = Mth.m_14072_(new Random(), 1, 4);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shar_abil_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The checks run after every roll has been written, so they read the new values. For
			// example, shar_abil_1 of 7 and shar_abil_2 of 3 send the izanagi line and the flash
			// step line. The tested values are disjoint, so at most one message is sent per eye.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got amaterasu in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got genjutsu in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kamui dimmesion travel in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got yasaka beads in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kamui teleport in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got crow summon in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got izanagi in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got dodge in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got flame control in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got Kasoku in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kotoamatsukami in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got izanami in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got flash step in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kamui intagibility in your left eye(shift to use)"), false);
			}
			{
				// sharingan_usage is reset only after the rolls and messages, so a new Mangekyo
				// always starts with that field at 0.
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan_usage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// On this branch nothing is written or removed, so the scroll stays with the player
			// and can be used again once tomoes reach 3.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You dont have enough tomoes"), false);
		}
	}
}
