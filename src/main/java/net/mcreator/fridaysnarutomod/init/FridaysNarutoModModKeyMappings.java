/*
 * Declares seven client-only key bindings, registers them during client setup, then polls them at
 * the end of each client tick and sends the matching message to the server for each one m_90859_
 * reports. The outer class listens on the mod bus for setup, while the nested listener uses the
 * default Forge bus, where tick events are posted. Every message is built as (0, 0).
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.CalendarguiMessage;
import net.mcreator.fridaysnarutomod.network.ImplantstuffMessage;
import net.mcreator.fridaysnarutomod.network.IshikistorageMessage;
import net.mcreator.fridaysnarutomod.network.KakuzuheartsguiMessage;
import net.mcreator.fridaysnarutomod.network.SxyclneMessage;
import net.mcreator.fridaysnarutomod.network.TailedbestactivateMessage;
import net.mcreator.fridaysnarutomod.network.UpgradepanelMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FridaysNarutoModModKeyMappings {
	// Each binding holds a translation key, a default GLFW key (G here) and the category key
	// shared by all seven.
	public static final KeyMapping TAILEDBESTACTIVATE = new KeyMapping("key.fridays_naruto_mod.tailedbestactivate", GLFW.GLFW_KEY_G, "key.categories.fridays_naruto_mod");
	public static final KeyMapping UPGRADEPANEL = new KeyMapping("key.fridays_naruto_mod.upgradepanel", GLFW.GLFW_KEY_U, "key.categories.fridays_naruto_mod");
	public static final KeyMapping IMPLANTSTUFF = new KeyMapping("key.fridays_naruto_mod.implantstuff", GLFW.GLFW_KEY_I, "key.categories.fridays_naruto_mod");
	public static final KeyMapping ISHIKISTORAGE = new KeyMapping("key.fridays_naruto_mod.ishikistorage", GLFW.GLFW_KEY_J, "key.categories.fridays_naruto_mod");
	public static final KeyMapping KAKUZUHEARTSGUI = new KeyMapping("key.fridays_naruto_mod.kakuzuheartsgui", GLFW.GLFW_KEY_K, "key.categories.fridays_naruto_mod");
	public static final KeyMapping CALENDARGUI = new KeyMapping("key.fridays_naruto_mod.calendargui", GLFW.GLFW_KEY_N, "key.categories.fridays_naruto_mod");
	public static final KeyMapping SXYCLNE = new KeyMapping("key.fridays_naruto_mod.sxyclne", GLFW.GLFW_KEY_M, "key.categories.fridays_naruto_mod");

	// Registers all seven bindings during client setup; the order here does not affect polling
	// order.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TAILEDBESTACTIVATE);
		ClientRegistry.registerKeyBinding(UPGRADEPANEL);
		ClientRegistry.registerKeyBinding(IMPLANTSTUFF);
		ClientRegistry.registerKeyBinding(ISHIKISTORAGE);
		ClientRegistry.registerKeyBinding(KAKUZUHEARTSGUI);
		ClientRegistry.registerKeyBinding(CALENDARGUI);
		ClientRegistry.registerKeyBinding(SXYCLNE);
	}

	// Kept as a separate nested class because ClientTickEvent arrives on the Forge bus, not on the
	// mod bus the outer class subscribes to.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both START and END phases; checking only END polls each key
			// once per tick.
			if (event.phase == TickEvent.Phase.END) {
				// The checks are independent ifs, so several keys caught in one tick each send
				// their own message, in this fixed order.
				if (TAILEDBESTACTIVATE.m_90859_()) {
					// The pair fills type and pressedms; the shown server handlers run their
					// procedure only when type is 0, and ignore pressedms.
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new TailedbestactivateMessage(0, 0));
				}
				if (UPGRADEPANEL.m_90859_()) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelMessage(0, 0));
				}
				if (IMPLANTSTUFF.m_90859_()) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffMessage(0, 0));
				}
				if (ISHIKISTORAGE.m_90859_()) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new IshikistorageMessage(0, 0));
				}
				if (KAKUZUHEARTSGUI.m_90859_()) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new KakuzuheartsguiMessage(0, 0));
				}
				if (CALENDARGUI.m_90859_()) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new CalendarguiMessage(0, 0));
				}
				if (SXYCLNE.m_90859_()) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SxyclneMessage(0, 0));
				}
			}
		}
	}
}
