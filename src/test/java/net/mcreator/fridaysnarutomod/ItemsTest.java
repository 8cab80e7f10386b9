/*
 * Checks each item's effect by queuing dice rolls, logging in with chosen points, chakra and
 * flags, running use, useon or hold commands, and asserting on output lines and the resulting
 * variables. Gains and losses show as GOT and LOST lines; chat, effect, cooldown and spawn lines
 * are matched by their text.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.util.Mth;

/** The items with a right-click or held action. */
class ItemsTest extends GameTest {
	@Test
	void scrollSpendsTenPointsOnTheRolledReward() throws Exception {
		login("points:50.0d", "scroll");
		// With a roll of 1, the scroll gives waterskilllearner.
		Mth.FIXED_ROLLS.add(1);
		assertHas(run("useon scroll"), GOT + "waterskilllearner", LOST + "scroll");
		// 50 points minus the scroll's cost of 10 leaves 40.
		assertEquals(40, vars().points);
	}

	@Test
	void scrollRollOfSevenRollsAgainForC3() throws Exception {
		login("points:50.0d", "scroll");
		// The first roll of 7 grants explosion release and clay birds, then draws again; the
		// second roll of 1 adds c_3.
		Mth.FIXED_ROLLS.addAll(List.of(7, 1));
		assertHas(run("useon scroll"), GOT + "explosion_release", GOT + "claybirds", GOT + "c_3");
	}

	@Test
	void blankScrollCausesNausea() throws Exception {
		login("points:50.0d", "scroll");
		// A roll of 31 gives the blank scroll, which still uses up the item and the 10 points.
		Mth.FIXED_ROLLS.add(31);
		assertHas(run("useon scroll"), "chat: The scroll was blank", "effect: minecraft:nausea 60 ticks, amplifier 1", LOST + "scroll");
		assertEquals(40, vars().points);
	}

	@Test
	void scrollNeedsTenPoints() throws Exception {
		// 9.5 is just under the 10-point cost, so no item moves and points stay 9.5.
		login("points:9.5d", "scroll");
		String out = run("useon scroll");
		assertHas(out, "chat: You need more points for this");
		assertLacks(out, "inventory:");
		assertEquals(9.5, vars().points);
	}

	@Test
	void sharinganLearnerGivesTheSharingan() throws Exception {
		login("", "sharingan_learner");
		assertHas(run("use sharingan_learner"), LOST + "sharingan_learner", GOT + "sharinganscroll");
		assertEquals(1, vars().has_sharingan);
		// The tomoes value is read from the client copy to show it was synced.
		assertEquals(1, clientVars().tomoes);
	}

	@Test
	void rinneganLearnerSpendsFortyPointsOnTheRinnegan() throws Exception {
		login("has_hashi_cells:1.0d,points:55.0d,shar_abil_1:1.0d", "rinneganlearner");
		// Rolls 5 and 1 pick the right-eye and left-eye abilities; points fall from 55 to 15 after
		// the cost of 40.
		Mth.FIXED_ROLLS.addAll(List.of(5, 1));
		assertHas(run("use rinneganlearner"), "chat: You got rinne teleportation in your right eye", "chat: You got chakra absorbsion in your left eye",
				LOST + "rinneganlearner", GOT + "rinneamaterasupull");
		PlayerVariables v = vars();
		assertEquals("15.0 1.0 5.0 1.0", v.points + " " + v.has_rinnegan + " " + v.rinne_abil_1 + " " + v.rinne_abil_2);
	}

	@Test
	void rinneganLearnerNeedsHashiramaCellsAndFortyPoints() throws Exception {
		login("points:50.0d", "rinneganlearner");
		String out = run("use rinneganlearner");
		assertHas(out, "chat: You need more hashirama cells for this");
		// A second login replaces the player, now with cells but 39 points, one short of 40.
		login("has_hashi_cells:1.0d,points:39.0d", "rinneganlearner");
		out += run("use rinneganlearner");
		assertHas(out, "chat: You need more points for this");
		assertLacks(out, "inventory:");
		assertEquals(0, vars().has_rinnegan);
		assertEquals(39, vars().points);
	}

	@Test
	void otsusukiRollOfTwoGivesTheRinneganAndHashiramaCells() throws Exception {
		login("", "otsusukiclan");
		Mth.FIXED_ROLLS.add(2);
		assertHas(run("useon otsusukiclan"), "chat: As an otsusuki you were born with rinnegan", GOT + "rinneganlearner", LOST + "otsusukiclan");
		assertEquals(1, vars().has_hashi_cells);
	}

	@Test
	void otsusukiRollsOfOneAndThree() throws Exception {
		// Indexed by roll minus 1: roll 1 gives byakugan and roll 3 gives sharingan; roll 2 is
		// tested above.
		String[][] rolls = {{"byakugan", "byakuganskilllearner"}, {"rinnegan", "rinneganlearner"}, {"sharingan", "sharingan_learner"}};
		for (int roll : new int[] {1, 3}) {
			login("", "otsusukiclan");
			Mth.FIXED_ROLLS.add(roll);
			assertHas(run("useon otsusukiclan"), "born with " + rolls[roll - 1][0], GOT + rolls[roll - 1][1], LOST + "otsusukiclan");
			// Only roll 2 grants hashirama cells, so they stay 0 here.
			assertEquals(0, vars().has_hashi_cells);
		}
	}

	@Test
	void mangekyoScrollAwakensTheMangekyo() throws Exception {
		login("tomoes:3.0d,has_sharingan:1.0d,sharingan_usage:5.0d", "mangekyoscroll");
		// Three queued rolls drive the mangekyo awakening; the assertions expect has_sharingan 2,
		// susanoo_level 1, sus_color 2 and sharingan_usage reset from 5 to 0.
		Mth.FIXED_ROLLS.addAll(List.of(2, 3, 3));
		assertHas(run("use mangekyoscroll"), "chat: You got kamui dimmesion travel in your right eye", "chat: You got flash step in your left eye", LOST + "mangekyoscroll");
		PlayerVariables v = vars();
		assertEquals("2.0 1.0 2.0 0.0", v.has_sharingan + " " + v.susanoo_level + " " + v.sus_color + " " + v.sharingan_usage);
	}

	@Test
	void mangekyoScrollNeedsThreeTomoes() throws Exception {
		// Two tomoes are one short of the three needed, so has_sharingan stays 1 and no item is
		// used.
		login("tomoes:2.0d,has_sharingan:1.0d", "mangekyoscroll");
		String out = run("use mangekyoscroll");
		assertHas(out, "chat: You dont have enough tomoes");
		assertLacks(out, "inventory:");
		assertEquals(1, vars().has_sharingan);
	}

	@Test
	void microshotSpendsChakraOnAnAirshot() throws Exception {
		login("chakra:250.0d", "microshot");
		// 250 chakra minus 100 leaves 150, and the 100-tick cooldown blocks the immediate second
		// use.
		assertHas(run("use microshot"), "cooldown: " + NS + "microshot for 100 ticks", "spawned " + NS + "airshot at");
		assertEquals(150, vars().chakra);
		assertHas(run("use microshot"), "is cooling down");
	}

	@Test
	void microshotUnderHundredChakraOnlyCoolsDown() throws Exception {
		// At 99 chakra the cooldown is still applied, but no airshot spawns and chakra stays 99.
		login("chakra:99.0d", "microshot");
		String out = run("use microshot");
		assertHas(out, "cooldown: " + NS + "microshot for 100 ticks");
		assertLacks(out, "spawned");
		assertEquals(99, vars().chakra);
	}

	@Test
	void tenTailedModeHeldBuffsAndRefillsChakra() throws Exception {
		login("chakra:10.0d,chakra_max:500.0d", "tentailedmode");
		// One held tick gives level-2 speed and strength and refills chakra from 10 to chakra_max
		// 500 on both server and client.
		assertHas(run("hold tentailedmode 1"), "effect: minecraft:speed 1 ticks, amplifier 2", "effect: minecraft:strength 1 ticks, amplifier 2");
		assertEquals(500, vars().chakra);
		assertEquals(500, clientVars().chakra);
	}

	@Test
	void tenTailedModeDoesNothingUnlessSelected() throws Exception {
		// The scroll is the selected item here, so holding it leaves tentailedmode inactive and
		// chakra at 10.
		login("chakra:10.0d,chakra_max:500.0d", "tentailedmode", "scroll");
		assertLacks(run("hold scroll 1"), "effect:");
		assertEquals(10, vars().chakra);
	}
}
