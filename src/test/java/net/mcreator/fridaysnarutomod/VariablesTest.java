/*
 * Checks how the mod's player variables persist. They are loaded at login on both sides, kept
 * through death (except has_pure_land_seal) and through a round trip to the end, and resent to the
 * client on respawn and dimension change. They are left alone when a sync message reaches the
 * server, absent for a fake player, and kept across relog. everyVariableSet fills every field, so
 * a field lost when copying shows up as a difference in the saved text.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariablesSyncMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.util.FakePlayer;

/** The player variables, saved, copied, synced. */
class VariablesTest extends GameTest {
	/** Saved variables with every field set to a value of its own. */
	private static CompoundTag everyVariableSet() throws Exception {
		PlayerVariables vars = new PlayerVariables();
		// One counter numbers the double and String fields together, so fields of type double,
		// String, double get 1.0, "s2" and 3.0; any other field is set to true.
		int i = 1;
		for (Field field : PlayerVariables.class.getFields()) {
			if (field.getType() == double.class)
				field.setDouble(vars, i++);
			else if (field.getType() == String.class)
				field.set(vars, "s" + i++);
			else
				field.setBoolean(vars, true);
		}
		return (CompoundTag) vars.writeNBT();
	}

	@Test
	void savedVariablesLoadOnBothSides() throws Exception {
		login("clan:\"Uchiha\",points:7.0d");
		assertEquals("Uchiha", vars().clan);
		assertEquals(7, vars().points);
		assertEquals(saved(vars()), saved(clientVars()));
	}

	@Test
	void deathKeepsEveryVariableButThePureLandSeal() throws Exception {
		CompoundTag before = everyVariableSet();
		login(before);
		run("/kill");
		// The expected tag is the original with has_pure_land_seal set to 0, the one variable that
		// death resets.
		before.m_128347_("has_pure_land_seal", 0);
		assertEquals(before.toString(), saved(vars()));
	}

	@Test
	void returnFromTheEndKeepsEveryVariable() throws Exception {
		CompoundTag before = everyVariableSet();
		login(before);
		run("/dimension the_end", "/dimension overworld");
		assertEquals(before.toString(), saved(vars()));
	}

	@Test
	void clientGetsTheVariablesAfterRespawnAndDimensionChange() throws Exception {
		login("points:7.0d");
		// Each command must send a sync, and the client copy must show points 7 afterwards.
		for (String command : new String[] {"/kill", "/dimension the_nether"}) {
			assertHas(run(command), "packet to client: PlayerVariablesSyncMessage");
			assertEquals(7, clientVars().points, command);
		}
	}

	@Test
	void syncPacketArrivingOnTheServerChangesNothing() throws Exception {
		login("points:7.0d");
		PlayerVariables forged = new PlayerVariables();
		forged.points = 99;
		// Sends the client-bound message to the server with points 99; after the flush, neither
		// side may change.
		FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(forged));
		MinecraftServer.flush();
		assertEquals(7, vars().points);
		assertEquals(7, clientVars().points);
	}

	@Test
	void fakePlayersGetNoVariables() throws Exception {
		login("");
		assertNull(vars(new FakePlayer(MinecraftServer.get().level("overworld"), "fake")));
	}

	@Test
	void changedVariablesSurviveRelog() throws Exception {
		login("points:5.0d");
		// One plus click spends a point before relog; both the remaining points and chakra_max 100
		// must survive it.
		run("key upgradepanel", "click #0", "relog");
		assertEquals(4, vars().points);
		assertEquals(100, vars().chakra_max);
	}
}
