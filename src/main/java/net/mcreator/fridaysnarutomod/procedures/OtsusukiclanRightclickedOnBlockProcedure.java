/*
 * Takes one OTSUSUKICLAN item from a player and gives one of three learner items picked by a
 * random draw, each with its own chat message. The draw picks among BYAKUGANSKILLLEARNER,
 * SHARINGAN_LEARNER and RINNEGANLEARNER. The RINNEGANLEARNER branch also sets has_hashi_cells to 1
 * in the player variables capability and syncs it.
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

public class OtsusukiclanRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_give = 0;
		// number_give takes the result of Mth.m_14072_ with bounds 1 and 3, and only the values 1,
		// 2 and 3 are matched below. Any other value gives no reward, though the OTSUSUKICLAN item
		// has already been removed by then.
		number_give = Mth.m_14072_(new Random(), 1, 3);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get());
			// The predicate compares only m_41720_() of each stack, with a count of 1, so at most
			// one matching unit is taken. This runs before and apart from the draw's branches.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (number_give == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("As an otsusuki you were born with byakugan")), (false));
		}
		if (number_give == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("As an otsusuki you were born with rinnegan")), (false));
			{
				final double _setval = 1;
				// A has_hashi_cells of 1 is what lets RinneganlearnerRightclickedProcedure pass
				// its first check. Syncing sits inside ifPresent, so an entity without the
				// capability gets no write and no sync.
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_hashi_cells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (number_give == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("As an otsusuki you were born with sharingan")), (false));
		}
	}
}
