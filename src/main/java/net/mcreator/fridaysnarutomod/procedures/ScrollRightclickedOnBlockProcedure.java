/*
 * Spends 10 points to use a scroll and rolls a random reward. The points check reads the
 * player-variables capability, falling back to a default instance when the capability is absent,
 * and the lowered total is written back and synced. One scroll item is then taken from the player,
 * and a roll in the 1 to 50 range picks the outcome. Values 1 to 30 each hand out one to three
 * fixed items; higher values show a blank-scroll message and apply a short effect. Without 10
 * points the player only gets a message and nothing is spent.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScrollRightclickedOnBlockProcedure {
	/**
	 * The point cost, the scroll removal and the roll all happen in this one call, so every use
	 * with enough points costs 10 points even when the roll yields nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_give = 0;
		double second_roll = 0;
		// The threshold is inclusive: exactly 10 points passes and leaves 0, while 9 falls through
		// to the message branch at the end.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 10) {
			{
				// The new value comes from a fresh read, so 25 points become 15. The write below
				// only happens through ifPresent, so an entity without the capability is not
				// charged.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 10;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					// Syncing right after the write propagates the lowered total before any reward
					// is handed out.
					capability.syncPlayerVariables(entity);
				});
			}
			// The roll is drawn once per use and is a whole value, so the exact == checks below
			// match at most one branch. If the roll spreads evenly over 1 to 50, 30 of the 50
			// outcomes (60%) give a reward and the other 20 (40%) are blank.
			number_give = Mth.m_14072_(new Random(), 1, 50);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
				// Up to one scroll, matched by item type, is removed from the player's inventory,
				// and a container from the player's menu is passed as well. This happens before
				// the outcome is known, so blank rolls still use up a scroll.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// rolls above 30 leave the scroll blank
			if (number_give <= 30) {
				// Each branch tests the roll and the Player type together, so non-player entities
				// skip every reward. Each reward is a new stack of one, and giveItemToPlayer puts
				// it into the inventory or drops it near the player if it does not fit.
				if (number_give == 1 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WATERSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 2 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FIRESKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 3 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EARTHSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 4 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WINDSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				// Roll 5 gives two items in a row.
				if (number_give == 5) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CRYSTAL_BLOODLINE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CRYSTALARMOUT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
				}
				if (number_give == 6 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 7) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EXPLOSION_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CLAYBIRDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					// The second roll is made only for 7. If it spreads evenly over 1 and 2, C_3
					// is added half the time, so roll 7 yields either two or three items.
					second_roll = Mth.m_14072_(new Random(), 1, 2);
					if (second_roll == 1 && entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.C_3.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
				}
				if (number_give == 8 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STEEL_ARMOUR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				// Roll 9 always gives three items.
				if (number_give == 9) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STORM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTFLOOR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGCOUNTERITM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
				}
				// Roll 10 gives two items.
				if (number_give == 10) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DUSTRELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEAVYBOULDERJUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
				}
				// Rolls 11 to 18 and 20 to 30 each give a single item.
				if (number_give == 11 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PAPERBIRDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 12 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MULTISHADOWCLONEJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 13 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BABYPAPERS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 14 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NINJACHAINS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 15 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANIMPLANT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 16 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RAMENPACKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 17 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HIDDENMISTJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 18 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHURIKENBARRAGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				// Roll 19 gives two items.
				if (number_give == 19) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DISORIENTINGSOUND.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SOUNDBLAST.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
				}
				if (number_give == 20 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PUDDLERELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 21 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.INKBLIND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 22 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHERRYBLOSSOMSMASH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 23 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GREENRAINGROUNDHOLD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 24 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FEATHERILLUSION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 25 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.YOMEIMPLANT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 26 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WEAPONSCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 27 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLLSHARD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 28 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WELCOMINGAPPROACHTHOUSANDARMMURDER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (number_give == 29 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARKBULLET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				// 30 is the last rewarded value and must stay in step with the <= 30 bound above.
				// Otherwise a roll could pass that bound yet match no branch, giving neither an
				// item nor the blank message.
				if (number_give == 30 && entity instanceof Player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MASSIVESHADOWCLONEJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
			} else {
				// The blank-scroll message is sent only when the level is not client-side. The
				// false argument sends it as a chat message rather than an overlay.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The scroll was blank"), (false));
				// Any living entity, player or not, gets the effect for 60 ticks (3 seconds at the
				// standard 20 ticks per second) at amplifier 1, which is level 2, with the ambient
				// and particle flags off.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
			}
		} else {
			// With fewer than 10 points only this message is sent; no points and no scroll are
			// taken.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need more points for this"), (false));
		}
	}
}
