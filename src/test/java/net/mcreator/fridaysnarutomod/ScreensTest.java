/*
 * Drives the mod's screens through key presses and button clicks in the text-mode game, then reads
 * what render prints: the screen name, labels, images and buttons (by index and text), then the
 * HUD. Clicks are checked by their chat messages and by the player variables read back with vars.
 * The armour toggle is also checked on the client copy. The calendar tests tick the server to see
 * tickTimer count into seconds and carry up to days, and the overlay tests check when HUD images
 * appear.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;

/** The screens that keys and the panel open, and the HUD overlays. */
class ScreensTest extends GameTest {
	@Test
	void infoShowsTheGuideAndTurnsArmourOn() throws Exception {
		login("");
		run("key upgradepanel", "click Info");
		// Buttons are printed in order, so #0 "o" means the first button is labelled o, which is
		// what click o then presses.
		assertHas(render(), "screen InfoScreen", "To increase your chakra you need to have chakra in your inventory", "Armour toggle", "#0 \"o\"");
		assertHas(run("click o"), "chat: Armour on");
		assertEquals(1, vars().toggle);
	}

	@Test
	void armourToggleTurnsOffAgain() throws Exception {
		login("toggle:1.0d");
		assertHas(run("key upgradepanel", "click Info", "click o"), "chat: Armour off");
		assertEquals(0, vars().toggle);
		// The client copy must match as well, so the change has to reach the client.
		assertEquals(0, clientVars().toggle);
	}

	@Test
	void questShowsTargetsAndRewards() throws Exception {
		login("");
		run("key upgradepanel", "click Quest");
		assertHas(render(), "screen Page1Screen", "\"Target\"", "\"Reward\"", "\"Kurama:\"", "\"9 tails mode\"", "\"Orochimaru:\"", "\"Curse mark\"");
	}

	@Test
	void implantSurgeryRemovesTheSharingan() throws Exception {
		login("has_sharingan:1.0d,sharingan_active:1.0d,tomoes:3.0d");
		run("key implantstuff");
		assertHas(render(), "screen ImplantstuffScreen", "#0 \"Sharingan\"", "#1 \"Rinnegan\"", "#2 \"Ketsuryugan\"", "#3 \"Byakugan Slot\"", "#4 \"Other\"");
		assertHas(run("click Sharingan"), "chat: Surgery removed your sharingan");
		// Only the sum is checked: the three fields must add up to zero after surgery.
		assertEquals(0, vars().has_sharingan + vars().sharingan_active + vars().tomoes);
	}

	@Test
	void implantButtonsRemoveTheOtherEyesAndTheCurseMark() throws Exception {
		login("has_rinnegan:1.0d,rinnegan_active:1.0d,has_ketsuryugan:1.0d,ketsuryugan_active:1.0d,has_byakugan:1.0d,byakugan_active:1.0d,has_curse_mark:1.0d,cm_active:1.0d");
		// Buttons are clicked by index; #1 to #4 are Rinnegan, Ketsuryugan, Byakugan Slot and
		// Other, as listed in the previous test.
		assertHas(run("key implantstuff", "click #1", "click #2", "click #3", "click #4"), "chat: Surgery removed your rinnegan", "chat: Surgery removed your ketsuryugan",
				"chat: Surgery removed your byakugan", "chat: Surgery removed your curse mark");
		PlayerVariables v = vars();
		assertEquals(0, v.has_rinnegan + v.rinnegan_active + v.has_ketsuryugan + v.ketsuryugan_active + v.has_byakugan + v.byakugan_active + v.has_curse_mark + v.cm_active);
	}

	@Test
	void implantButtonsWithNothingToRemoveSaySo() throws Exception {
		login("tomoes:3.0d");
		assertHas(run("key implantstuff", "click #0", "click #1", "click #2", "click #3", "click #4"), "chat: You have no sharingan to remove", "chat: You have no rinnegan to remove",
				"chat: You have no ketsuryugan to remove", "chat: You have no byakugan to remove", "chat: You have no curse mark to remove");
		// With has_sharingan unset, the sharingan button must leave tomoes at 3 instead of
		// clearing it.
		assertEquals(3, vars().tomoes);
	}

	@Test
	void isshikiStorageShowsItsTwoImages() throws Exception {
		login("");
		run("key ishikistorage");
		assertHas(render(), "screen IshikistorageScreen", "image fridays_naruto_mod:textures/ishikistorage.png", "image fridays_naruto_mod:textures/isshiki_d3fjutsu.png");
	}

	@Test
	void kakuzuHeartsShowsTheLives() throws Exception {
		login("kakuzu_lives:4.0d");
		run("key kakuzuheartsgui");
		// The lives are expected as 4.0, while the calendar labels below show whole numbers.
		assertHas(render(), "screen KakuzuheartsguiScreen", "image fridays_naruto_mod:textures/new_piskel_7.png", "label \"4.0\"");
	}

	@Test
	void calendarShowsThePlayersTime() throws Exception {
		login("days:2.0d,hours:5.0d,minutes:7.0d,seconds:9.0d");
		run("key calendargui");
		// Each expected string spans two printed lines, so the value label must be drawn right
		// after its caption, e.g. "Days:" at (40, 30) followed by "2".
		assertHas(render(), "screen CalendarguiScreen", "\"Days:\" at (40, 30)\nlabel \"2\"", "\"Hours:\" at (40, 50)\nlabel \"5\"", "\"Minutes:\" at (40, 70)\nlabel \"7\"",
				"\"Seconds:\" at (40, 90)\nlabel \"9\"");
	}

	@Test
	void calendarCountsTwentyTicksToASecond() throws Exception {
		login("");
		// Nineteen ticks must neither advance seconds nor send a sync; the twentieth makes one
		// second and sends one.
		assertLacks(run("tick 19"), "PlayerVariablesSyncMessage");
		assertEquals(0, vars().seconds);
		assertHas(run("tick 1"), "packet to client: PlayerVariablesSyncMessage");
		assertEquals(1, vars().seconds);
	}

	@Test
	void calendarCarriesIntoMinutesHoursAndDays() throws Exception {
		login("tickTimer:19.0d,seconds:59.0d,minutes:59.0d,hours:23.0d,days:2.0d");
		// One tick takes tickTimer from 19 to 20, so seconds go from 59 to 60 and carry on:
		// minutes 60, hours 24, then days from 2 to 3, with each lower field back at 0.
		run("tick 1");
		PlayerVariables v = vars();
		assertEquals("3.0 0.0 0.0 0.0", v.days + " " + v.hours + " " + v.minutes + " " + v.seconds);
	}

	@Test
	void sxyclneShowsItsBackground() throws Exception {
		login("");
		run("key sxyclne");
		assertHas(render(), "screen SxyclneScreen", "image fridays_naruto_mod:textures/sxyclne.png");
	}

	@Test
	void shigenOverlayShowsWhileTheKarmaSealIsActive() throws Exception {
		login("karma_seal_var:1.0d");
		// The HUD part of the output starts with hud:, and this image must be the first thing
		// drawn in it.
		assertHas(render(), "hud:\nimage fridays_naruto_mod:textures/screens/image_4.png");
		// A second login with 0.9, just below 1, must leave the overlay out.
		login("karma_seal_var:0.9d");
		assertLacks(render(), "image_4.png");
	}

	@Test
	void halfBlindOverlayShowsWhileTheEffectLasts() throws Exception {
		login("");
		run("/effect halfblind 1");
		assertHas(render(), "hud:\nimage fridays_naruto_mod:textures/ski_trail_rating_symbol_black_circle.png");
		// The effect lasts 20 ticks, so after 20 more ticks the overlay must be gone.
		run("tick 20");
		assertLacks(render(), "ski_trail_rating_symbol_black_circle.png");
	}
}
