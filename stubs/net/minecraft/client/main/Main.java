// Stand-in for Minecraft 1.18.2: the text-mode game. It loads the mod, logs one player in and reads commands, one a line, printing what follows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

public class Main {
	private static final List<String> LINES = new ArrayList<>();

	public static void print(String line) {
		LINES.add(line);
	}

	/** What was printed since the last call; a line printed more than once shows once, with its count. */
	public static String take() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (String line : LINES)
			counts.merge(line, 1, Integer::sum);
		LINES.clear();
		StringBuilder out = new StringBuilder();
		counts.forEach((line, count) -> out.append(line).append(count > 1 ? " (x" + count + ")" : "").append('\n'));
		return out.toString();
	}

	/**
	 * Reads only --player, a path to saved player data as tag text, and then commands from
	 * standard input, unlike Minecraft's Main, which parses its launcher options and opens the
	 * game window.
	 */
	public static void main(String[] args) throws Exception {
		CompoundTag data = null;
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--player"))
				data = TagParser.m_129359_(Files.readString(Path.of(args[i + 1]), StandardCharsets.UTF_8));
		System.out.print(start(data));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.print(run(line));
		}
	}

	/** Loads the mod (once) and logs a player in, from saved data or new. */
	public static String start(CompoundTag data) throws Exception {
		String loaded = ModLoader.load();
		take();
		MinecraftServer.get().login(data);
		return loaded + "\n" + MinecraftServer.NAME + " joined in " + player().f_19853_.dimension + "\n" + take();
	}

	/**
	 * Minecraft's Main has nothing like this. Each line runs, queued packets are flushed, and the
	 * output gains an inventory line per item whose total changed; e.g. 3 gourds before and 1
	 * after gives -2.
	 */
	public static String run(String line) {
		Map<String, Integer> before = contents(player().m_150109_());
		try {
			execute(line.trim().split("\\s+"));
			MinecraftServer.flush();
		} catch (Exception e) {
			print("error: " + e);
		}
		Map<String, Integer> after = contents(player().m_150109_());
		after.forEach((item, count) -> before.merge(item, -count, Integer::sum));
		before.forEach((item, change) -> {
			if (change != 0)
				print("inventory: " + (change < 0 ? "+" + -change : "-" + change) + " " + item);
		});
		return take();
	}

	private static Map<String, Integer> contents(Inventory inventory) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (List<ItemStack> compartment : inventory.compartments())
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					counts.merge(String.valueOf(stack.m_41720_()), stack.m_41613_(), Integer::sum);
		return counts;
	}

	private static ServerPlayer player() {
		return MinecraftServer.get().player;
	}

	private static void execute(String[] cmd) throws Exception {
		MinecraftServer server = MinecraftServer.get();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = player();
		switch (cmd[0]) {
			case "/give" -> {
				ItemStack stack = new ItemStack(item(cmd[1]), cmd.length > 2 ? Integer.parseInt(cmd[2]) : 1);
				if (!player.m_150109_().m_36054_(stack))
					print("no room for " + stack);
			}
			case "/clear" -> {
				Item item = item(cmd[1]);
				player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, -1, player.f_36095_.m_39730_());
			}
			case "/effect" -> {
				MobEffect effect = entry(ForgeRegistries.MOB_EFFECTS, cmd[1]);
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(cmd[2]) * 20, 0, false, true));
			}
			case "/kill" -> {
				print(MinecraftServer.NAME + " died");
				server.respawn(true);
			}
			case "/dimension" -> server.changeDimension(cmd.length > 1 ? cmd[1] : "the_nether");
			case "relog" -> server.relog();
			case "use", "useon", "hold" -> {
				Item item = item(cmd[1]);
				if (!select(player.m_150109_(), item))
					print(MinecraftServer.NAME + " has no " + item);
				else if (cmd[0].equals("hold"))
					for (int i = Integer.parseInt(cmd[2]); i > 0; i--)
						server.tick();
				else if (player.m_36335_().m_41519_(item))
					print(item + " is cooling down");
				else if (cmd[0].equals("use"))
					item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				else
					item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(cmd[1]); i > 0; i--)
					server.tick();
			}
			case "key" -> {
				// A key is chosen by its exact name or by a name ending in a dot plus the word. It
				// is then pressed once, and one client tick is posted, start then end, so handlers
				// can consume the press.
				KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals(cmd[1]) || k.m_90860_().endsWith("." + cmd[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key mapping " + cmd[1]));
				key.press();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			}
			case "click" -> {
				String label = String.join(" ", List.of(cmd).subList(1, cmd.length));
				List<Button> buttons = screen(minecraft).buttons;
				buttons.stream().filter(b -> label.equals("#" + buttons.indexOf(b)) || b.m_6035_().getString().equals(label)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + label)).m_5691_();
			}
			case "esc" -> screen(minecraft).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "render" -> {
				PoseStack pose = new PoseStack();
				if (minecraft.f_91080_ != null) {
					print("screen " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.m_96636_().getString() + "\"");
					minecraft.f_91080_.m_6305_(pose, 0, 0, 0);
				}
				print("hud:");
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
			}
			case "vars" -> vars(player, cmd);
			case "clientvars" -> vars(minecraft.f_91074_, cmd);
			case "inv" -> {
				List<List<ItemStack>> compartments = player.m_150109_().compartments();
				String[] names = {"slot", "armour", "offhand"};
				for (int c = 0; c < 3; c++)
					for (int i = 0; i < compartments.get(c).size(); i++)
						if (!compartments.get(c).get(i).m_41619_())
							print(names[c] + " " + i + ": " + compartments.get(c).get(i));
			}
			case "renderers" -> {
				for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.RENDERERS.entrySet())
					print(renderer(entry.getKey(), entry.getValue()));
				print(ModLoader.RENDERERS.size() + " renderers built");
			}
			case "save" -> Files.writeString(Path.of(cmd[1]), server.save().toString(), StandardCharsets.UTF_8);
			default -> print("unknown command " + cmd[0]);
		}
	}

	private static Item item(String name) {
		return entry(ForgeRegistries.ITEMS, name);
	}

	private static <V> V entry(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.modId, name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + name);
		return value;
	}

	private static Screen screen(Minecraft minecraft) {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/** Puts a stack of the item in the selected hotbar slot. */
	private static boolean select(Inventory inventory, Item item) {
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_() && stack.m_41720_() == item) {
				// An item already in the first nine slots is just selected; one further in is
				// moved into the selected slot.
				if (i < 9) {
					inventory.f_35977_ = i;
				} else {
					inventory.f_35974_.set(i, inventory.m_36056_());
					inventory.f_35974_.set(inventory.f_35977_, stack);
				}
				return true;
			}
		}
		return false;
	}

	private static void vars(Player player, String[] names) {
		// Variables are read from the player's saved ForgeCaps tag, so vars and clientvars show
		// what would be saved on each side.
		CompoundTag caps = player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
		for (String cap : caps.m_128431_()) {
			CompoundTag values = caps.m_128469_(cap);
			for (String key : values.m_128431_())
				if (names.length == 1 || List.of(names).contains(key))
					print(key + " = " + value(values.m_128423_(key)));
		}
	}

	private static String value(Tag tag) {
		if (tag instanceof ByteTag b)
			return String.valueOf(b.m_7047_() != 0);
		return tag instanceof NumericTag n ? String.valueOf(n.m_7061_()) : tag.m_7916_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String renderer(EntityType<?> type, EntityRenderer renderer) {
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(Minecraft.m_91087_().f_91073_));
		String model = renderer instanceof MobRenderer<?, ?> mob ? ", model " + mob.m_7200_().getClass().getSimpleName() : "";
		boolean missing = texture.m_135827_().equals(ModLoader.modId) && !GuiComponent.exists(texture);
		return type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + model + ", texture " + texture + (missing ? " MISSING TEXTURE" : "");
	}
}
