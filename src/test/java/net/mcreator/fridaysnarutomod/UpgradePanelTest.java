/*
 * Opens the upgrade panel with its key and checks what it shows and what its buttons do. The four
 * plus buttons (#0, #1, #4, #6) each spend one point, Info and Quest open further screens, and x
 * closes the panel. Spending is checked on the server variables and against the client copy.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;

/** The upgrade panel and its buttons. */
class UpgradePanelTest extends GameTest {
	@Test
	void keyOpensThePanelWithThePlayersStats() throws Exception {
		login("clan:\"Uchiha\",status:\"Genin\",level:3.0d,exp:40.0d,points:60.0d,bounty:500.0d,chakra_max:300.0d,ninjutsu:2.0d,senjutsu_max:100.0d,medical:7.0d");
		run("key upgradepanel");
		// Level, exp, points, bounty and medical are expected as whole numbers, while chakra_max,
		// ninjutsu and senjutsu_max keep their decimal.
		assertHas(render(), "screen UpgradepanelScreen", "\"Uchiha\"", "\"Genin\"", "\"3\"", "\"40\"", "\"60\"", "\"500\"", "\"300.0\"", "\"2.0\"", "\"100.0\"", "\"7\"",
				"#0 \"+\"", "#1 \"+\"", "#2 \"Info\"", "#3 \"x\"", "#4 \"+\"", "#5 \"Quest\"", "#6 \"+\"");
	}

	@Test
	void plusButtonsSpendOnePointEach() throws Exception {
		login("points:4.0d");
		// Four points buy four upgrades: chakra_max reaches 100, ninjutsu and medical reach 1, and
		// the senjutsu button sets senjutsu_max to 100 and senj_charge to 1.
		run("key upgradepanel", "click #0", "click #1", "click #4", "click #6");
		PlayerVariables vars = vars();
		assertEquals(0, vars.points);
		assertEquals(100, vars.chakra_max);
		assertEquals(1, vars.ninjutsu);
		assertEquals(100, vars.senjutsu_max);
		assertEquals(1, vars.senj_charge);
		assertEquals(1, vars.medical);
		assertEquals(saved(vars), saved(clientVars()));
	}

	@Test
	void plusButtonsWithoutAPointChangeNothing() throws Exception {
		// Half a point is below the cost of one, so all four clicks must leave both copies
		// unchanged.
		login("points:0.5d");
		String before = saved(vars());
		run("key upgradepanel", "click #0", "click #1", "click #4", "click #6");
		assertEquals(before, saved(vars()));
		assertEquals(before, saved(clientVars()));
	}

	@Test
	void xClosesThePanel() throws Exception {
		login("");
		run("key upgradepanel", "click x");
		// No screen is open afterwards, and the player's two menu fields refer to the same object.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
	}
}
