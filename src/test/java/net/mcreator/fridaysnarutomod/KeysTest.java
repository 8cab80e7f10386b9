package net.mcreator.fridaysnarutomod;

import org.junit.jupiter.api.Test;

/** Job 19: the tailed beast key turns the form of has_tb on and off. */
class KeysTest extends GameTest {
	@Test
	void tailedBeastKeyTurnsTheFirstFormOnAndOff() throws Exception {
		login("has_tb:1.0d");
		assertHas(run("key tailedbestactivate"), GOT + "tailedbeastmode", "explosion at (0.0, 0.0, 0.0) power 1.0, blocks NONE");
		String out = run("key tailedbestactivate");
		assertHas(out, LOST + "tailedbeastmode");
		assertLacks(out, "explosion");
	}

	@Test
	void thirdFormWearsTheHelmetUntilTurnedOff() throws Exception {
		login("has_tb:3.0d");
		assertHas(run("key tailedbestactivate", "inv"), GOT + "tailedbeastmode", "explosion at", "armour 3: 1 " + NS + "kyubieys_helmet");
		assertLacks(run("key tailedbestactivate", "inv"), "armour 3", "explosion", "slot");
	}

	@Test
	void fifthFormWearsTheChestplateAndGivesShukaku() throws Exception {
		login("has_tb:5.0d");
		assertHas(run("key tailedbestactivate", "inv"), GOT + "tailedbeastmode", GOT + "shukakuitem", "explosion at", "armour 2: 1 " + NS + "shukakuarmour_chestplate");
		assertHas(run("key tailedbestactivate"), LOST + "tailedbeastmode", LOST + "shukakuitem", LOST + "shukakuarmour_chestplate");
	}
}
