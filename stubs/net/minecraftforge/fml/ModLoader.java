// Stand-in for Forge 40: loads the mod found beside META-INF/mods.toml and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;
	public static Object mod;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Loads the mod once and returns the summary of what it registered. */
	public static synchronized String load() throws Exception {
		if (mod == null)
			boot();
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(modId)).count();
		long effects = ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals(modId)).count();
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum();
		return String.format("loaded %s: %d items, %d entity types, %d effects, %d menus, %d screens, %d key mappings, %d messages, %d layers, %d renderers", modId, items, ForgeRegistries.ENTITIES.getValues().size(), effects,
				ForgeRegistries.CONTAINERS.getValues().size(), MenuScreens.SCREENS.size(), ClientRegistry.KEY_MAPPINGS.size(), messages, LAYERS.size(), RENDERERS.size());
	}

	private static void boot() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId match is used, found by regex rather than a TOML parser, so one mod
		// per jar is loaded.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scan(root)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This loader always runs as the client: only subscribers whose dist list includes
			// CLIENT are registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		Class.forName(Items.class.getName());
		Class.forName(MobEffects.class.getName());
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		// DeferredRegisters are filled directly here, before any registry event; in Forge they add
		// their entries from a RegistryEvent.Register handler.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.MOD_BUS.registers)
			register.fill();
		// Only the menu registry gets a Register event; Forge posts one for each registry.
		FMLJavaModLoadingContext.MOD_BUS.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		FMLJavaModLoadingContext.MOD_BUS.post(new RegisterCapabilitiesEvent());
		FMLJavaModLoadingContext.MOD_BUS.post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.MOD_BUS.post(layers);
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Minecraft.m_91087_().f_91073_ = new Level("overworld", true);
	}

	/** The mod's classes: every class under root but the stand-in's own packages. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
