/*
 * Consumes one scroll from a player and rolls a random reward. An integer from 1 to 50 picks the
 * outcome. Each value from 1 to 29 hands over one or more specific items, and any higher value
 * shows a "blank scroll" chat message and applies a short potion effect. Every item step runs only
 * when the entity is a Player, while the blank-roll effect needs only a LivingEntity. Rewards go
 * through ItemHandlerHelper.giveItemToPlayer, so they land in the inventory or drop at the player
 * when it is full.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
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
	 * A null entity returns before any roll. A non-player entity still rolls but gets no items;
	 * only a roll above 29 affects it, and only if it is living.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_give = 0;
		double gen_Sec = 0;
		// Mth.m_14072_ with bounds 1 and 50 yields an integer in that inclusive range, stored in a
		// double, so the exact equality tests below are reliable. With 50 equally likely values,
		// 29 lead to a reward (58 percent) and 21 lead to a blank scroll.
		number_give = Mth.m_14072_(new Random(), 1, 50);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
			// Removes at most one item whose type matches the scroll, passing the container from
			// the player's menu so it is searched too. The scroll is taken before the roll is
			// acted on, whichever way it lands.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// Values 1 to 29 each map to one branch below, written as separate ifs. Since number_give
		// does not change inside them, only one branch fires per call.
		if (number_give <= 29) {
			// Roll 1 gives a single stack; m_41764_(1) sets its count to one.
			if (number_give == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WATERSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FIRESKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EARTHSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WINDSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Roll 5 is a multi-item outcome: two separate stacks are given one after the other.
			if (number_give == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CRYSTAL_BLOODLINE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CRYSTALARMOUT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GOURD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EXPLOSION_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CLAYBIRDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// A second roll between 1 and 2 decides the extra item. Roll 8 always yields two
				// items and adds a third half the time, so the third arrives with odds of 1/50 ×
				// 1/2 = 1 in 100 per use.
				gen_Sec = Mth.m_14072_(new Random(), 1, 2);
				if (gen_Sec == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.C_3.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STEEL_ARMOUR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Roll 10 is the largest bundle, with three items given at once.
			if (number_give == 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STORM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTFLOOR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGCOUNTERITM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DUSTRELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEAVYBOULDERJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 12) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PAPERBIRDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 13) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MULTISHADOWCLONEJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 14) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BABYPAPERS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NINJACHAINS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 16) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANIMPLANT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 17) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RAMENPACKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HIDDENMISTJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 19) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHURIKENBARRAGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DISORIENTINGSOUND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SOUNDBLAST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 21) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PUDDLERELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 22) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.INKBLIND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 23) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHERRYBLOSSOMSMASH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 24) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GREENRAINGROUNDHOLD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FEATHERILLUSION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 26) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.YOMEIMPLANT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 27) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WEAPONSCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 28) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLLSHARD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// 29 is the highest rewarding value. The outer bound of 29 must stay in step with
			// these branches, because a value inside the bound with no branch would give nothing
			// and show no message.
			if (number_give == 29) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WELCOMINGAPPROACHTHOUSANDARMMURDER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The message is sent only when the level is not client-side. The false argument shows
			// it in chat rather than above the hotbar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The scroll was blank"), false);
			// The effect lasts 60 ticks, three seconds at 20 ticks per second. Amplifier 1 is
			// level II, and the two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
	}
}
