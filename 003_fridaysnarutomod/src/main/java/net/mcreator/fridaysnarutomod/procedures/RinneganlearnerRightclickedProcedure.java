/*
 * Uses up the Rinnegan learner item and assigns Rinnegan abilities. It marks the entity as having
 * the Rinnegan, takes one learner item from a player, and rolls one ability number per eye into
 * the shared player-variables capability. It then reads the rolls back through the same capability
 * to pick one chat message per eye. A shar_abil_1 value of 1, such as the Mangekyo scroll
 * procedure can roll, adds a bonus message and item. Each field write is followed by its own sync
 * call, so every change is synced separately.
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
		// A null entity returns here, before any capability is read or written, so nothing is set
		// or removed.
		if (entity == null)
			return;
		{
			double _setval = 1;
			// If the entity lacks the capability, ifPresent skips both the write and the sync.
			// Later reads then fall back to a fresh PlayerVariables instead of failing.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_rinnegan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
			// Stacks match on item type only, so any learner stack counts whatever its tag. The
			// limit of 1 takes a single item even from a larger stack, and the player's crafting
			// slots are searched as well.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		{
			// Both bounds of Mth.nextInt are inclusive, so the right-eye roll is one of 1 to 9,
			// one value for each of the nine right-eye messages below. A new Random is built for
			// this roll.
			double _setval = (double) Mth.nextInt(new Random(), (int) (1), (int) (9));
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinne_abil_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The left-eye roll is one of 1 to 3, one value for each of the three left-eye
			// messages.
			double _setval = (double) Mth.nextInt(new Random(), (int) (1), (int) (3));
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinne_abil_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check reads the capability again after the writes above, so it sees the new rolls.
		// The tested values are disjoint, so at most one right-eye message fires; for example, a
		// roll of 5 sends only the rinne teleportation line.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 1) {
			// Messages are sent only when the level is not client-side, but the rolls and writes
			// above run on whichever side calls execute.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got push in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 2) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got pull in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 3) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got chakra rod in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 4) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got chakra chains in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 5) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got rinne teleportation in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 6) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got the ability to make portals in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 7) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got shinra tensei in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 8) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got elemental trade in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 9) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got limbo clones in your right eye"), false);
		}
		// The left-eye checks work the same way as the right-eye ones: with rinne_abil_2 at 2,
		// only the chakra absorbsion line is sent.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 1) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got soul extraction in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 2) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got chakra absorbsion in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 3) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You got chibaku tensei in your left eye"), false);
		}
		// shar_abil_1 is never written here. It keeps whatever value was stored earlier, and only
		// a value of 1 unlocks this bonus.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("Youve also unlocked rinne amaterasu pull"), false);
		}
		// This second check uses the same condition and gives one RINNEAMATERASUPULL item.
		// giveItemToPlayer inserts it into the inventory and drops whatever does not fit.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEAMATERASUPULL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
