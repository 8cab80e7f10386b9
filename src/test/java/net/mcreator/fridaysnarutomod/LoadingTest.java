/*
 * Loads the mod through the text-mode game and checks what it registers: the counts printed by
 * Main.start, a renderer for every entity type whose textures exist, a registered layer for every
 * Model class in the model package, and every listed effect applying for one second. The numbers
 * tie together, so adding an entity type or model class means changing 113 or 56 in two places.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.client.model.Modelsteve;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod registers while it loads. */
class LoadingTest extends GameTest {
	@Test
	void registersEverything() throws Exception {
		// Only the first line of start's output is compared, and that line begins with what
		// ModLoader.load returned; null data logs in a new player.
		assertEquals("loaded fridays_naruto_mod: 53 items, 113 entity types, 20 effects, 8 menus, 8 screens, 7 key mappings, 11 messages, 56 layers, 113 renderers",
				Main.start(null).lines().findFirst().orElseThrow());
	}

	@Test
	void everyEntityTypeHasARendererThatBuilds() throws Exception {
		login("");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(ModLoader.RENDERERS.containsKey(type), type.getRegistryName().toString());
		// The renderers command prints one line per renderer, marks any mod texture absent from
		// the resources with MISSING TEXTURE, then prints the count.
		String out = run("renderers");
		assertLacks(out, "MISSING TEXTURE");
		assertHas(out, "113 renderers built", "kurama: KuramaRenderer, model Modelkurama2,", "dog: DogRenderer, model Modeldoogg,", "crow: CrowRenderer, model Modelcrow,",
				"crow_2: Crow2Renderer, model Modelcrow,", "madara: MadaraRenderer, model Modelsteve,", "airshot: ThrownItemRenderer");
	}

	@Test
	void everyModelLayerIsRegisteredAndBakes() throws Exception {
		Main.start(null);
		List<Path> models;
		// Lists the compiled classes in the directory holding Modelsteve, so models are found by
		// file name rather than by registration; only names of the form Model followed by word
		// characters count.
		try (var files = Files.list(Path.of(Modelsteve.class.getResource(".").toURI()))) {
			models = files.filter(f -> f.getFileName().toString().matches("Model\\w+\\.class")).toList();
		}
		assertEquals(56, models.size());
		for (Path model : models) {
			String name = Modelsteve.class.getPackageName() + "." + model.getFileName().toString().replace(".class", "");
			// LAYER_LOCATION is read as a static field, hence the null receiver; a model class
			// without it throws and fails the test.
			ModelLayerLocation layer = (ModelLayerLocation) Class.forName(name).getField("LAYER_LOCATION").get(null);
			assertTrue(ModLoader.LAYERS.containsKey(layer), name);
			assertNotNull(ModLoader.LAYERS.get(layer).m_171564_(), name);
		}
	}

	@Test
	void everyEffectIsRegistered() throws Exception {
		login("");
		// Main's /effect multiplies the seconds by 20, so a duration of 1 must show as 20 ticks.
		for (String effect : ("screencl freeze amaterasueffect repell rinkaichu asleep sharingangenjutsu tsukgeneff halfblind dodge thunderstricken lightningcounter karmaeffect "
				+ "lavachakra elementaltrade tenseiganchakramode welcoming_approach_thousand_armed_murder palmrotation snakesagemode kabutosnakeeffect").split(" "))
			assertHas(run("/effect " + effect + " 1"), "effect: " + NS + effect + " 20 ticks");
	}
}
