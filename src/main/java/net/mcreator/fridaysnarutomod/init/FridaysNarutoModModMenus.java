/*
 * Builds the mod's container menu types as soon as this class is initialised, and hands them to
 * Forge's menu registry when the registry event fires. Each public constant is created through
 * register, which names the type and queues it in REGISTRY. registerContainers later submits that
 * whole list in one call. The client screen bindings read these same constants, so they must be
 * the exact instances that were registered.
 */
package net.mcreator.fridaysnarutomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fridaysnarutomod.world.inventory.CalendarguiMenu;
import net.mcreator.fridaysnarutomod.world.inventory.ImplantstuffMenu;
import net.mcreator.fridaysnarutomod.world.inventory.InfoMenu;
import net.mcreator.fridaysnarutomod.world.inventory.IshikistorageMenu;
import net.mcreator.fridaysnarutomod.world.inventory.KakuzuheartsguiMenu;
import net.mcreator.fridaysnarutomod.world.inventory.Page1Menu;
import net.mcreator.fridaysnarutomod.world.inventory.SxyclneMenu;
import net.mcreator.fridaysnarutomod.world.inventory.UpgradepanelMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridaysNarutoModModMenus {
	/**
	 * Must stay declared above the constants, because static fields initialise in textual order. A
	 * register call made before this list exists would throw a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<UpgradepanelMenu> UPGRADEPANEL = register("upgradepanel", (id, inv, extraData) -> new UpgradepanelMenu(id, inv, extraData));
	public static final MenuType<InfoMenu> INFO = register("info", (id, inv, extraData) -> new InfoMenu(id, inv, extraData));
	public static final MenuType<Page1Menu> PAGE_1 = register("page_1", (id, inv, extraData) -> new Page1Menu(id, inv, extraData));
	public static final MenuType<CalendarguiMenu> CALENDARGUI = register("calendargui", (id, inv, extraData) -> new CalendarguiMenu(id, inv, extraData));
	public static final MenuType<IshikistorageMenu> ISHIKISTORAGE = register("ishikistorage", (id, inv, extraData) -> new IshikistorageMenu(id, inv, extraData));
	public static final MenuType<KakuzuheartsguiMenu> KAKUZUHEARTSGUI = register("kakuzuheartsgui", (id, inv, extraData) -> new KakuzuheartsguiMenu(id, inv, extraData));
	public static final MenuType<ImplantstuffMenu> IMPLANTSTUFF = register("implantstuff", (id, inv, extraData) -> new ImplantstuffMenu(id, inv, extraData));
	public static final MenuType<SxyclneMenu> SXYCLNE = register("sxyclne", (id, inv, extraData) -> new SxyclneMenu(id, inv, extraData));

	/**
	 * The factory receives the window id, the player inventory and the extra data buffer sent when
	 * the menu is opened. Each menu class therefore needs a constructor taking those three
	 * arguments.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in list order, which is field order. The typed empty array lets toArray
		// allocate a MenuType array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
