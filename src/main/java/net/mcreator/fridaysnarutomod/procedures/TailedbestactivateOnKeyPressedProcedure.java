/*
 * Toggles a tailed-beast transformation on a key press, using the presence of a marker item in the
 * player's inventory as the on/off state. The has_tb value from the entity's player-variables
 * capability, or a fresh PlayerVariables when it is absent, selects one of five setups. If the
 * setup's marker is already held, it is taken away along with any extra item and the worn armour
 * piece. Otherwise the marker is given, extra items and armour are added, and an explosion that
 * breaks no blocks goes off at the given coordinates. Each block re-reads has_tb, and since
 * nothing here changes it, at most one setup runs per call.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TailedbestactivateOnKeyPressedProcedure {
	/**
	 * world and x, y, z are used only for the activation explosion. A null entity returns before
	 * the capability is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setup 1 uses TAILEDBEASTMODE alone and changes no armour.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 1) {
			if (
					(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get()))))
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					// Removes at most one matching item, so a player holding several copies keeps
					// the rest, and the next press still sees the mode as on.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// Setup 2 matches setup 1 but uses TAILEDBEASTV_2 as the marker.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 2) {
			if (
					(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get()))))
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// Setup 3 pairs the TAILEDBEASTMODE marker with KYUBIEYS_HELMET in armour index 3, the
		// head slot.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 3) {
			if (
					(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get()))))
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Turning the mode off overwrites the head slot with a stack of
					// Blocks.f_50016_, replacing whatever is worn there. m_6596_ then flags the
					// inventory as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					// A non-player living entity has no inventory list, so the same change goes
					// through its head equipment slot.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// Whatever is worn on the head goes back to the inventory before the helmet.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// Setup 4 is setup 3 with TAILEDBEASTV_2 as the marker, using the same helmet.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 4) {
			if (
					(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get()))))
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// Setup 5 uses two items, TAILEDBEASTMODE and SHUKAKUITEM, and the chest slot. Only
		// TAILEDBEASTMODE decides the state, so on deactivation a SHUKAKUITEM is removed only if
		// one is present.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 5) {
			if (
					(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get()))))
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHUKAKUITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Index 2 pairs with EquipmentSlot.CHEST, the slot where the Shukaku
					// chestplate goes on activation. Whatever was worn there was given back then.
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHUKAKUITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// As with the helmet, the chest piece already worn is handed back first, so
					// the overwrite below does not lose it.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
					_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.SHUKAKUARMOUR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.SHUKAKUARMOUR_CHESTPLATE.get()));
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
