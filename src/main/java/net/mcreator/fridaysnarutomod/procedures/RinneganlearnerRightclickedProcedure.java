/*
 * Spends 40 points to unlock the rinnegan for a player whose has_hashi_cells is 1. It then
 * randomly assigns one of nine right-eye abilities and one of two left-eye abilities and reports
 * them in chat. Every read goes through the player variables capability with a new PlayerVariables
 * as fallback, and every write goes through ifPresent followed by syncPlayerVariables. Points are
 * deducted and has_rinnegan set before the learner item is removed and the abilities drawn. The
 * messages only follow once rinne_abil_1 and rinne_abil_2 have been stored. has_hashi_cells is set
 * to 1 by OtsusukiclanRightclickedOnBlockProcedure.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class RinneganlearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exact equality with 1 is required. An entity without the capability reads a fresh
		// PlayerVariables, so the outcome then rests on that class's default field values.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_hashi_cells == 1) {
			// The threshold is inclusive: 40 points lets the unlock proceed and leaves 0. With 39
			// points the player only gets the points message, and nothing is changed or removed.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 40) {
				{
					// The new balance comes from a read taken before the write, so for example 55
					// points becomes 15.
					final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 40;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each setter block calls syncPlayerVariables on its own, so one successful
					// unlock syncs the capability four times: points, has_rinnegan and both
					// ability slots.
					final double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_rinnegan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
					// Takes one RINNEGANLEARNER, matched only by m_41720_(); this is the item
					// OtsusukiclanRightclickedOnBlockProcedure gives when its draw is 2.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// rinne_abil_1 takes Mth.m_14072_ with bounds 1 and 9, and the nine right-eye
					// messages below match the values 1 through 9 one to one. A new Random is
					// built for each draw.
					final double _setval = Mth.m_14072_(new Random(), 1, 9);
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinne_abil_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// rinne_abil_2 uses bounds 1 and 2, matched by the two left-eye messages. Both
					// slots are overwritten on every successful unlock, so a second unlock rerolls
					// both eyes.
					final double _setval = Mth.m_14072_(new Random(), 1, 2);
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinne_abil_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These checks read the just-stored values back from the capability.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 1) {
					// The checks are separate ifs on distinct values, so a stored value from 1 to
					// 9 yields one right-eye line. Lines are sent only when !f_19853_.m_5776_()
					// holds.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got push in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got pull in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got chakra rod in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got chakra chains in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got rinne teleportation in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got the ability to make portals in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 7) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got shinra tensei in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got elemental trade in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 9) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got limbo clones in your right eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got chakra absorbsion in your left eye")), (false));
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You got chibaku tensei in your left eye")), (false));
				}
				// shar_abil_1 is only read here and is not set by this procedure. When it equals
				// 1, each successful unlock sends this message and gives another
				// RINNEAMATERASUPULL.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("Youve also unlocked rinne amaterasu pull")), (false));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEAMATERASUPULL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Reached when has_hashi_cells is 1 but points are below 40; no points are
				// deducted and no item is removed.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You need more points for this"), (false));
			}
		} else {
			// Reached whenever has_hashi_cells is not exactly 1, before points are checked at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need more hashirama cells for this"), (false));
		}
	}
}
