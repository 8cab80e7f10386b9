/*
 * Base for the game tests. Each test logs a player in from an SNBT save with chosen capability
 * variables and items, then drives the game through text commands sent to Main. Tests can read
 * both the server and client copies of the variables. Rolls queued in Mth.FIXED_ROLLS are cleared
 * before each test, so leftovers from one test do not reach the next.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;

/** Shared helpers: log a player in, run commands as the player would, read both copies of the variables. */
abstract class GameTest {
	/**
	 * GOT and LOST prefix the output lines that report one item gained or lost, such as
	 * "inventory: +1 fridays_naruto_mod:scroll".
	 */
	static final String NS = "fridays_naruto_mod:", GOT = "inventory: +1 " + NS, LOST = "inventory: -1 " + NS;

	@BeforeEach
	void clearRolls() {
		Mth.FIXED_ROLLS.clear();
	}

	/** Logs a fresh player in with these saved variables (SNBT entries) and one of each item in slots 0, 1, ... */
	static String login(String vars, String... items) throws Exception {
		// Example: items "scroll" and "microshot" give
		// {Slot:0,...scroll...,Count:1},{Slot:1,...microshot...,Count:1}, with commas only between
		// entries.
		StringBuilder inventory = new StringBuilder();
		for (int i = 0; i < items.length; i++)
			inventory.append(i > 0 ? "," : "").append("{Slot:" + i + ",id:\"" + NS + items[i] + "\",Count:1}");
		// The vars text is spliced into the player_variables compound as it is, so an empty string
		// gives an empty compound.
		return Main.start(TagParser.m_129359_("{ForgeCaps:{\"" + NS + "player_variables\":{" + vars + "}},Inventory:[" + inventory + "]}"));
	}

	/**
	 * Builds the same ForgeCaps nesting from a ready tag, with no Inventory list.
	 */
	static String login(CompoundTag vars) throws Exception {
		CompoundTag caps = new CompoundTag(), data = new CompoundTag();
		caps.m_128365_(NS + "player_variables", vars);
		data.m_128365_("ForgeCaps", caps);
		return Main.start(data);
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	/** Renders the open screen and the HUD; every texture drawn must ship with the mod. */
	static String render() {
		String out = Main.run("render");
		assertFalse(out.contains("MISSING TEXTURE"), out);
		return out;
	}

	static ServerPlayer player() {
		return MinecraftServer.get().player;
	}

	static PlayerVariables vars() {
		return vars(player());
	}

	static PlayerVariables clientVars() {
		// This is the client player's copy, so tests can confirm that a change reached the client.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	static PlayerVariables vars(Player player) {
		// Returns null when the capability is absent, so field access on the result would then
		// throw.
		return player.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String saved(PlayerVariables vars) {
		// Useful for comparing the whole set of variables as one string.
		return vars.writeNBT().toString();
	}

	static void assertHas(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), "no \"" + part + "\" in:\n" + out);
	}

	static void assertLacks(String out, String... parts) {
		for (String part : parts)
			assertFalse(out.contains(part), "\"" + part + "\" in:\n" + out);
	}
}
