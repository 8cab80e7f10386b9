/*
 * Links each menu type from FridaysNarutoModModMenus to the client screen class that draws it,
 * during client setup. The work is queued onto the main thread, and each call pairs one menu
 * constant with a screen constructor reference.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.gui.CalendarguiScreen;
import net.mcreator.fridaysnarutomod.client.gui.ImplantstuffScreen;
import net.mcreator.fridaysnarutomod.client.gui.InfoScreen;
import net.mcreator.fridaysnarutomod.client.gui.IshikistorageScreen;
import net.mcreator.fridaysnarutomod.client.gui.KakuzuheartsguiScreen;
import net.mcreator.fridaysnarutomod.client.gui.Page1Screen;
import net.mcreator.fridaysnarutomod.client.gui.SxyclneScreen;
import net.mcreator.fridaysnarutomod.client.gui.UpgradepanelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods. The bindings are therefore queued to run on
		// the main client thread rather than written from the setup worker thread.
		event.enqueueWork(() -> {
			// These constants are the MenuType instances built when the menus class is
			// initialised. Reading one initialises that class if it has not been already. Each
			// menu must be bound here, or opening it on the client finds no screen.
			MenuScreens.m_96206_(FridaysNarutoModModMenus.UPGRADEPANEL, UpgradepanelScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.INFO, InfoScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.PAGE_1, Page1Screen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.CALENDARGUI, CalendarguiScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.ISHIKISTORAGE, IshikistorageScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.KAKUZUHEARTSGUI, KakuzuheartsguiScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.IMPLANTSTUFF, ImplantstuffScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.SXYCLNE, SxyclneScreen::new);
		});
	}
}
