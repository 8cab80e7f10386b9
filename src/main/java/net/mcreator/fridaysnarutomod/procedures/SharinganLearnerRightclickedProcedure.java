/*
 * Unlocks the sharingan from a learner item without any cost check. has_sharingan and tomoes are
 * both set to 1 in the player-variables capability, with each write synced, then one learner item
 * is removed and a sharingan scroll is given. Because tomoes is set rather than added to, a repeat
 * use resets any higher tomoe count back to 1.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SharinganLearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_sharingan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tomoes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-player entity still gets both flags set if it has the capability, but no items
		// move.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
			// Up to one learner item is removed by item match before the scroll is handed over.
			// The scroll goes into the inventory, or is dropped if there is no room.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGANSCROLL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
	}
}
