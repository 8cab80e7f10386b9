/*
 * Keeps a per-player clock in the player-variables capability, advancing it by one tick at the end
 * of every player tick. Each step reads the capability again, so every check sees the value
 * written just before it, and the carries cascade within one tick. A missing capability is read as
 * fresh PlayerVariables defaults, while all writes to it are skipped.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts 20 ticks to a second and carries into minutes, hours and days. Runs on both sides; the
 * tick count is written without a sync, and the server's copy reaches the client when a second passes.
 */
@Mod.EventBusSubscriber
public class CalendarclockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase counts one tick per player tick; without it both phases would
		// fire and the clock would run twice as fast.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tickTimer + 1;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tickTimer = _setval;
			});
		}
		// Thresholds use >= and reset to exactly 0, so a value already past the limit is cleared
		// rather than carried into the next unit.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tickTimer >= 20) {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).seconds + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.seconds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The minute, hour and day checks sit inside the second rollover, so they are tested
			// only on ticks where a second passes. Trace: tickTimer 19, seconds 59, minutes 59,
			// hours 23 makes tickTimer 20, then all four roll to 0 and days gains 1 in this same
			// tick, with eight syncPlayerVariables calls.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).seconds >= 60) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.seconds = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).minutes + 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minutes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Sits beside the seconds check, not inside it, so it also runs on seconds that did
			// not wrap; minutes only reach 60 through the increment above, though.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).minutes >= 60) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minutes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).hours + 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hours = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).hours >= 24) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hours = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// days has no upper limit and never wraps.
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).days + 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.days = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
