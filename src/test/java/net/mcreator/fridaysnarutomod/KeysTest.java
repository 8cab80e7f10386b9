/*
 * Presses the tailedbestactivate key twice after logging in with a has_tb value. The first press
 * should turn tailed beast mode on with an explosion, and the second should turn it off with none.
 * With has_tb 3 the first press also puts a helmet over the worn gourd, which moves into the
 * inventory. With 5 it puts a chestplate over the steel armour and gives shukakuitem, and the
 * second press takes both back.
 */
package net.mcreator.fridaysnarutomod;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The tailed beast key turns the form of has_tb on and off. */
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
		wear(3, FridaysNarutoModModItems.GOURD.get());
		assertHas(run("key tailedbestactivate", "inv"), GOT + "tailedbeastmode", "explosion at", "armour 3: 1 " + NS + "kyubieys_helmet", "slot 1: 1 " + NS + "gourd");
		String out = run("key tailedbestactivate", "inv");
		assertHas(out, "slot 1: 1 " + NS + "gourd");
		assertLacks(out, "armour 3", "explosion", "slot 0");
	}

	@Test
	void fifthFormWearsTheChestplateAndGivesShukaku() throws Exception {
		login("has_tb:5.0d");
		wear(2, FridaysNarutoModModItems.STEEL_ARMOUR.get());
		assertHas(run("key tailedbestactivate", "inv"), GOT + "tailedbeastmode", GOT + "shukakuitem", "explosion at", "armour 2: 1 " + NS + "shukakuarmour_chestplate", "slot 2: 1 " + NS + "steel_armour");
		assertHas(run("key tailedbestactivate"), LOST + "tailedbeastmode", LOST + "shukakuitem", LOST + "shukakuarmour_chestplate");
	}

	/**
	 * Writes the stack straight into that index of the inventory list, replacing what was there,
	 * with no equip checks.
	 */
	private static void wear(int slot, Item item) {
		player().m_150109_().f_35975_.set(slot, new ItemStack(item));
	}
}
