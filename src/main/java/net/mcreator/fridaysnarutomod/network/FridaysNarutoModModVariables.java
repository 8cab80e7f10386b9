/*
 * Keeps a set of per-player game values as a Forge capability on each real player, saves it with
 * the player through NBT, and mirrors it to that player's client. The server sends a full snapshot
 * in a sync message on login, respawn and dimension change, and the client handler copies that
 * snapshot into its own capability instance. When a player entity is replaced, the clone handler
 * copies values from the old instance into the new one. A field added to PlayerVariables must also
 * be added to the clone copy, writeNBT, readNBT and the client handler, or its value is dropped on
 * that path.
 */
package net.mcreator.fridaysnarutomod.network;

import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * This class is subscribed on the mod bus, so both init overloads run during mod loading and not
 * during game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridaysNarutoModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), decoder (the FriendlyByteBuf
		// constructor) and handler. The encoder and decoder must stay symmetric, because the
		// decoder reads back exactly the one compound tag that the encoder writes.
		FridaysNarutoModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY to a
		// usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given here, so these handlers listen on the game event bus for player events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when the check on the player's level returns false, and
			// syncPlayerVariables itself sends only for a ServerPlayer. If the capability is
			// absent, orElse supplies a fresh PlayerVariables, and the client then receives all
			// defaults.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn produces a new player entity, so its values, already filled by clonePlayer,
			// are pushed again to bring the client up to date.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the same snapshot as on login, after a dimension change.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Copies fields from the old player entity's instance to the new one whenever the entity
		 * is replaced. isWasDeath is true only when the replacement follows a death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() on the original comes first so that its capability can still be read.
			// Without it, the lookup can fall through to the orElse default, and the new player
			// would get zeros and default strings.
			event.getOriginal().revive();
			// When a capability is missing, orElse returns a throwaway instance. Any write made to
			// such an instance on the clone side is discarded.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies field by field. Strings are shared as references and, because they are
			// immutable, need no copy.
			clone.exp = original.exp;
			clone.player = original.player;
			clone.medical_prog = original.medical_prog;
			clone.chakra = original.chakra;
			clone.chakra_max = original.chakra_max;
			clone.ninjutsu = original.ninjutsu;
			clone.clan = original.clan;
			clone.senjutsu = original.senjutsu;
			clone.senjutsu_max = original.senjutsu_max;
			clone.has_sharingan = original.has_sharingan;
			clone.has_rinnegan = original.has_rinnegan;
			clone.has_byakugan = original.has_byakugan;
			clone.has_ketsuryugan = original.has_ketsuryugan;
			clone.sharingan_active = original.sharingan_active;
			clone.rinnegan_active = original.rinnegan_active;
			clone.byakugan_active = original.byakugan_active;
			clone.ketsuryugan_active = original.ketsuryugan_active;
			clone.has_curse_mark = original.has_curse_mark;
			clone.cm_active = original.cm_active;
			clone.has_tb = original.has_tb;
			clone.tb_active = original.tb_active;
			clone.has_base_mode = original.has_base_mode;
			clone.sw_a = original.sw_a;
			clone.story_mode_progress = original.story_mode_progress;
			clone.status = original.status;
			clone.Taijutsu = original.Taijutsu;
			clone.gate = original.gate;
			clone.sage_mode = original.sage_mode;
			clone.shurikenjutsu = original.shurikenjutsu;
			clone.shar_abil_1 = original.shar_abil_1;
			clone.shar_abil_2 = original.shar_abil_2;
			clone.has_six_paths = original.has_six_paths;
			clone.sharingan_usage = original.sharingan_usage;
			clone.medical = original.medical;
			clone.rinne_abil_1 = original.rinne_abil_1;
			clone.rinne_abil_2 = original.rinne_abil_2;
			clone.senj_charge = original.senj_charge;
			clone.toggle = original.toggle;
			clone.kakuzu_lives = original.kakuzu_lives;
			clone.has_fury_seal = original.has_fury_seal;
			clone.prod = original.prod;
			clone.amber_lvl = original.amber_lvl;
			clone.tickTimer = original.tickTimer;
			clone.seconds = original.seconds;
			clone.minutes = original.minutes;
			clone.hours = original.hours;
			clone.days = original.days;
			clone.tomoes = original.tomoes;
			clone.susanoo_level = original.susanoo_level;
			clone.sus_color = original.sus_color;
			clone.crow_abil = original.crow_abil;
			clone.karma_seal_var = original.karma_seal_var;
			clone.toggle_beast_mode = original.toggle_beast_mode;
			clone.ts_orb_count = original.ts_orb_count;
			clone.level = original.level;
			clone.points = original.points;
			clone.puppet_active = original.puppet_active;
			clone.active_sand = original.active_sand;
			clone.cm_abil_1 = original.cm_abil_1;
			clone.cm_abil_2 = original.cm_abil_2;
			clone.medi = original.medi;
			clone.mediChk = original.mediChk;
			clone.bounty = original.bounty;
			clone.rc_Shar = original.rc_Shar;
			clone.lc_Shar = original.lc_Shar;
			clone.shift_Shar = original.shift_Shar;
			clone.has_hashi_cells = original.has_hashi_cells;
			clone.rinne_awaken = original.rinne_awaken;
			// has_pure_land_seal is the one field not carried over after a death. In that case the
			// new instance keeps its default of 0, while non-death clones keep the old value.
			if (!event.isWasDeath()) {
				clone.has_pure_land_seal = original.has_pure_land_seal;
			}

		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type PlayerVariables at runtime so
	 * that CapabilityManager.get can look it up. The handle becomes usable once
	 * init(RegisterCapabilitiesEvent) has registered the class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per player entity. It owns that player's PlayerVariables, and Forge
	 * saves and loads it through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so getCapability on them returns empty and
			// callers fall back to their orElse defaults. The ResourceLocation key must stay the
			// same, because it also names the saved data of existing players.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fridays_naruto_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds a single instance, and every getCapability call returns this same
		 * object. Changes made through it therefore persist, and they are what serializeNBT
		 * writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The supplier returns the existing field, so resolving the LazyOptional never creates new
		 * data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY is served. The side argument is ignored, and any
			// other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Returns the CompoundTag built by writeNBT, which Forge stores with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads stored values into the existing instance, so the LazyOptional keeps pointing
			// at the same object.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable, public value holder for one player. Most values are doubles; player and
	 * medical_prog are booleans, and clan and status are strings.
	 */
	public static class PlayerVariables {
		/**
		 * Numeric fields default to 0 and boolean fields default to false.
		 */
		public double exp = 0;
		public boolean player = false;
		public boolean medical_prog = false;
		public double chakra = 0;
		public double chakra_max = 0;
		public double ninjutsu = 0;
		/**
		 * The default is a two-character string of double-quote marks, not an empty string. A
		 * player whose clan is never assigned keeps this value, and it is saved and synced
		 * unchanged.
		 */
		public String clan = "\"\"";
		public double senjutsu = 0;
		public double senjutsu_max = 0;
		public double has_sharingan = 0;
		public double has_rinnegan = 0;
		public double has_byakugan = 0;
		public double has_ketsuryugan = 0;
		public double sharingan_active = 0;
		public double rinnegan_active = 0;
		public double byakugan_active = 0;
		public double ketsuryugan_active = 0;
		public double has_curse_mark = 0;
		public double cm_active = 0;
		public double has_tb = 0;
		public double tb_active = 0;
		public double has_base_mode = 0;
		public double sw_a = 0;
		public double story_mode_progress = 0;
		/**
		 * Uses the same two-quote-character default as clan.
		 */
		public String status = "\"\"";
		public double Taijutsu = 0;
		public double gate = 0;
		public double sage_mode = 0;
		public double shurikenjutsu = 0;
		public double shar_abil_1 = 0;
		public double shar_abil_2 = 0;
		public double has_six_paths = 0;
		public double sharingan_usage = 0;
		public double medical = 0;
		public double rinne_abil_1 = 0;
		public double rinne_abil_2 = 0;
		public double senj_charge = 0;
		public double toggle = 0;
		public double kakuzu_lives = 0;
		public double has_fury_seal = 0;
		public double prod = 0;
		public double amber_lvl = 0;
		public double tickTimer = 0;
		public double seconds = 0;
		public double minutes = 0;
		public double hours = 0;
		public double days = 0;
		public double tomoes = 0;
		public double susanoo_level = 0;
		public double sus_color = 0;
		public double crow_abil = 0;
		public double karma_seal_var = 0;
		/**
		 * Unlike the other fields, clonePlayer copies this one only when the clone does not follow
		 * a death.
		 */
		public double has_pure_land_seal = 0;
		public double toggle_beast_mode = 0;
		public double ts_orb_count = 0;
		public double level = 0;
		public double points = 0;
		public double puppet_active = 0;
		public double active_sand = 0;
		public double cm_abil_1 = 0;
		public double cm_abil_2 = 0;
		public double medi = 0;
		public double mediChk = 0;
		public double bounty = 0;
		public double rc_Shar = 0;
		public double lc_Shar = 0;
		public double shift_Shar = 0;
		public double has_hashi_cells = 0;
		public double rinne_awaken = 0;

		/**
		 * Sends this whole instance to one client. For any entity that is not a ServerPlayer,
		 * nothing happens. PacketDistributor.PLAYER targets only serverPlayer, so other clients
		 * never receive this player's values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FridaysNarutoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Builds a fresh tag on each call. Each key equals its field name, including the
			// capital T in Taijutsu and the mixed case of rc_Shar, lc_Shar, shift_Shar and
			// mediChk. Renaming a key here without renaming it in readNBT stops saved players'
			// values from loading.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("exp", exp);
			nbt.m_128379_("player", player);
			nbt.m_128379_("medical_prog", medical_prog);
			nbt.m_128347_("chakra", chakra);
			nbt.m_128347_("chakra_max", chakra_max);
			nbt.m_128347_("ninjutsu", ninjutsu);
			nbt.m_128359_("clan", clan);
			nbt.m_128347_("senjutsu", senjutsu);
			nbt.m_128347_("senjutsu_max", senjutsu_max);
			nbt.m_128347_("has_sharingan", has_sharingan);
			nbt.m_128347_("has_rinnegan", has_rinnegan);
			nbt.m_128347_("has_byakugan", has_byakugan);
			nbt.m_128347_("has_ketsuryugan", has_ketsuryugan);
			nbt.m_128347_("sharingan_active", sharingan_active);
			nbt.m_128347_("rinnegan_active", rinnegan_active);
			nbt.m_128347_("byakugan_active", byakugan_active);
			nbt.m_128347_("ketsuryugan_active", ketsuryugan_active);
			nbt.m_128347_("has_curse_mark", has_curse_mark);
			nbt.m_128347_("cm_active", cm_active);
			nbt.m_128347_("has_tb", has_tb);
			nbt.m_128347_("tb_active", tb_active);
			nbt.m_128347_("has_base_mode", has_base_mode);
			nbt.m_128347_("sw_a", sw_a);
			nbt.m_128347_("story_mode_progress", story_mode_progress);
			nbt.m_128359_("status", status);
			nbt.m_128347_("Taijutsu", Taijutsu);
			nbt.m_128347_("gate", gate);
			nbt.m_128347_("sage_mode", sage_mode);
			nbt.m_128347_("shurikenjutsu", shurikenjutsu);
			nbt.m_128347_("shar_abil_1", shar_abil_1);
			nbt.m_128347_("shar_abil_2", shar_abil_2);
			nbt.m_128347_("has_six_paths", has_six_paths);
			nbt.m_128347_("sharingan_usage", sharingan_usage);
			nbt.m_128347_("medical", medical);
			nbt.m_128347_("rinne_abil_1", rinne_abil_1);
			nbt.m_128347_("rinne_abil_2", rinne_abil_2);
			nbt.m_128347_("senj_charge", senj_charge);
			nbt.m_128347_("toggle", toggle);
			nbt.m_128347_("kakuzu_lives", kakuzu_lives);
			nbt.m_128347_("has_fury_seal", has_fury_seal);
			nbt.m_128347_("prod", prod);
			nbt.m_128347_("amber_lvl", amber_lvl);
			nbt.m_128347_("tickTimer", tickTimer);
			nbt.m_128347_("seconds", seconds);
			nbt.m_128347_("minutes", minutes);
			nbt.m_128347_("hours", hours);
			nbt.m_128347_("days", days);
			nbt.m_128347_("tomoes", tomoes);
			nbt.m_128347_("susanoo_level", susanoo_level);
			nbt.m_128347_("sus_color", sus_color);
			nbt.m_128347_("crow_abil", crow_abil);
			nbt.m_128347_("karma_seal_var", karma_seal_var);
			nbt.m_128347_("has_pure_land_seal", has_pure_land_seal);
			nbt.m_128347_("toggle_beast_mode", toggle_beast_mode);
			nbt.m_128347_("ts_orb_count", ts_orb_count);
			nbt.m_128347_("level", level);
			nbt.m_128347_("points", points);
			nbt.m_128347_("puppet_active", puppet_active);
			nbt.m_128347_("active_sand", active_sand);
			nbt.m_128347_("cm_abil_1", cm_abil_1);
			nbt.m_128347_("cm_abil_2", cm_abil_2);
			nbt.m_128347_("medi", medi);
			nbt.m_128347_("mediChk", mediChk);
			nbt.m_128347_("bounty", bounty);
			nbt.m_128347_("rc_Shar", rc_Shar);
			nbt.m_128347_("lc_Shar", lc_Shar);
			nbt.m_128347_("shift_Shar", shift_Shar);
			nbt.m_128347_("has_hashi_cells", has_hashi_cells);
			nbt.m_128347_("rinne_awaken", rinne_awaken);
			// The returned Tag is always a CompoundTag, which buffer and readNBT both rely on when
			// they cast it.
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Every field is overwritten from the tag using the same key writeNBT used. Each read
			// uses the getter that matches the field's type: double, boolean or string.
			exp = nbt.m_128459_("exp");
			player = nbt.m_128471_("player");
			medical_prog = nbt.m_128471_("medical_prog");
			chakra = nbt.m_128459_("chakra");
			chakra_max = nbt.m_128459_("chakra_max");
			ninjutsu = nbt.m_128459_("ninjutsu");
			clan = nbt.m_128461_("clan");
			senjutsu = nbt.m_128459_("senjutsu");
			senjutsu_max = nbt.m_128459_("senjutsu_max");
			has_sharingan = nbt.m_128459_("has_sharingan");
			has_rinnegan = nbt.m_128459_("has_rinnegan");
			has_byakugan = nbt.m_128459_("has_byakugan");
			has_ketsuryugan = nbt.m_128459_("has_ketsuryugan");
			sharingan_active = nbt.m_128459_("sharingan_active");
			rinnegan_active = nbt.m_128459_("rinnegan_active");
			byakugan_active = nbt.m_128459_("byakugan_active");
			ketsuryugan_active = nbt.m_128459_("ketsuryugan_active");
			has_curse_mark = nbt.m_128459_("has_curse_mark");
			cm_active = nbt.m_128459_("cm_active");
			has_tb = nbt.m_128459_("has_tb");
			tb_active = nbt.m_128459_("tb_active");
			has_base_mode = nbt.m_128459_("has_base_mode");
			sw_a = nbt.m_128459_("sw_a");
			story_mode_progress = nbt.m_128459_("story_mode_progress");
			status = nbt.m_128461_("status");
			Taijutsu = nbt.m_128459_("Taijutsu");
			gate = nbt.m_128459_("gate");
			sage_mode = nbt.m_128459_("sage_mode");
			shurikenjutsu = nbt.m_128459_("shurikenjutsu");
			shar_abil_1 = nbt.m_128459_("shar_abil_1");
			shar_abil_2 = nbt.m_128459_("shar_abil_2");
			has_six_paths = nbt.m_128459_("has_six_paths");
			sharingan_usage = nbt.m_128459_("sharingan_usage");
			medical = nbt.m_128459_("medical");
			rinne_abil_1 = nbt.m_128459_("rinne_abil_1");
			rinne_abil_2 = nbt.m_128459_("rinne_abil_2");
			senj_charge = nbt.m_128459_("senj_charge");
			toggle = nbt.m_128459_("toggle");
			kakuzu_lives = nbt.m_128459_("kakuzu_lives");
			has_fury_seal = nbt.m_128459_("has_fury_seal");
			prod = nbt.m_128459_("prod");
			amber_lvl = nbt.m_128459_("amber_lvl");
			tickTimer = nbt.m_128459_("tickTimer");
			seconds = nbt.m_128459_("seconds");
			minutes = nbt.m_128459_("minutes");
			hours = nbt.m_128459_("hours");
			days = nbt.m_128459_("days");
			tomoes = nbt.m_128459_("tomoes");
			susanoo_level = nbt.m_128459_("susanoo_level");
			sus_color = nbt.m_128459_("sus_color");
			crow_abil = nbt.m_128459_("crow_abil");
			karma_seal_var = nbt.m_128459_("karma_seal_var");
			has_pure_land_seal = nbt.m_128459_("has_pure_land_seal");
			toggle_beast_mode = nbt.m_128459_("toggle_beast_mode");
			ts_orb_count = nbt.m_128459_("ts_orb_count");
			level = nbt.m_128459_("level");
			points = nbt.m_128459_("points");
			puppet_active = nbt.m_128459_("puppet_active");
			active_sand = nbt.m_128459_("active_sand");
			cm_abil_1 = nbt.m_128459_("cm_abil_1");
			cm_abil_2 = nbt.m_128459_("cm_abil_2");
			medi = nbt.m_128459_("medi");
			mediChk = nbt.m_128459_("mediChk");
			bounty = nbt.m_128459_("bounty");
			rc_Shar = nbt.m_128459_("rc_Shar");
			lc_Shar = nbt.m_128459_("lc_Shar");
			shift_Shar = nbt.m_128459_("shift_Shar");
			has_hashi_cells = nbt.m_128459_("has_hashi_cells");
			rinne_awaken = nbt.m_128459_("rinne_awaken");
		}
	}

	/**
	 * Network payload that carries a full PlayerVariables snapshot from the server to one client.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the capability instance passed to the constructor. On the
		 * receiving side it is a new instance decoded from the buffer.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads one compound tag from the buffer and fills the new instance through readNBT,
			// mirroring what buffer writes.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps the reference to data without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the snapshot as a single compound tag. The cast holds because writeNBT builds
			// a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs when the message is received. The copy is deferred through enqueueWork so that it
		 * happens on the main game thread and not on the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the snapshot. A message that arrives on the server side
				// is still marked handled but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's own capability instance. If that capability
					// is absent, the values go into a throwaway object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies every field, including has_pure_land_seal, so the client matches the
					// server snapshot in full, unlike clonePlayer.
					variables.exp = message.data.exp;
					variables.player = message.data.player;
					variables.medical_prog = message.data.medical_prog;
					variables.chakra = message.data.chakra;
					variables.chakra_max = message.data.chakra_max;
					variables.ninjutsu = message.data.ninjutsu;
					variables.clan = message.data.clan;
					variables.senjutsu = message.data.senjutsu;
					variables.senjutsu_max = message.data.senjutsu_max;
					variables.has_sharingan = message.data.has_sharingan;
					variables.has_rinnegan = message.data.has_rinnegan;
					variables.has_byakugan = message.data.has_byakugan;
					variables.has_ketsuryugan = message.data.has_ketsuryugan;
					variables.sharingan_active = message.data.sharingan_active;
					variables.rinnegan_active = message.data.rinnegan_active;
					variables.byakugan_active = message.data.byakugan_active;
					variables.ketsuryugan_active = message.data.ketsuryugan_active;
					variables.has_curse_mark = message.data.has_curse_mark;
					variables.cm_active = message.data.cm_active;
					variables.has_tb = message.data.has_tb;
					variables.tb_active = message.data.tb_active;
					variables.has_base_mode = message.data.has_base_mode;
					variables.sw_a = message.data.sw_a;
					variables.story_mode_progress = message.data.story_mode_progress;
					variables.status = message.data.status;
					variables.Taijutsu = message.data.Taijutsu;
					variables.gate = message.data.gate;
					variables.sage_mode = message.data.sage_mode;
					variables.shurikenjutsu = message.data.shurikenjutsu;
					variables.shar_abil_1 = message.data.shar_abil_1;
					variables.shar_abil_2 = message.data.shar_abil_2;
					variables.has_six_paths = message.data.has_six_paths;
					variables.sharingan_usage = message.data.sharingan_usage;
					variables.medical = message.data.medical;
					variables.rinne_abil_1 = message.data.rinne_abil_1;
					variables.rinne_abil_2 = message.data.rinne_abil_2;
					variables.senj_charge = message.data.senj_charge;
					variables.toggle = message.data.toggle;
					variables.kakuzu_lives = message.data.kakuzu_lives;
					variables.has_fury_seal = message.data.has_fury_seal;
					variables.prod = message.data.prod;
					variables.amber_lvl = message.data.amber_lvl;
					variables.tickTimer = message.data.tickTimer;
					variables.seconds = message.data.seconds;
					variables.minutes = message.data.minutes;
					variables.hours = message.data.hours;
					variables.days = message.data.days;
					variables.tomoes = message.data.tomoes;
					variables.susanoo_level = message.data.susanoo_level;
					variables.sus_color = message.data.sus_color;
					variables.crow_abil = message.data.crow_abil;
					variables.karma_seal_var = message.data.karma_seal_var;
					variables.has_pure_land_seal = message.data.has_pure_land_seal;
					variables.toggle_beast_mode = message.data.toggle_beast_mode;
					variables.ts_orb_count = message.data.ts_orb_count;
					variables.level = message.data.level;
					variables.points = message.data.points;
					variables.puppet_active = message.data.puppet_active;
					variables.active_sand = message.data.active_sand;
					variables.cm_abil_1 = message.data.cm_abil_1;
					variables.cm_abil_2 = message.data.cm_abil_2;
					variables.medi = message.data.medi;
					variables.mediChk = message.data.mediChk;
					variables.bounty = message.data.bounty;
					variables.rc_Shar = message.data.rc_Shar;
					variables.lc_Shar = message.data.lc_Shar;
					variables.shift_Shar = message.data.shift_Shar;
					variables.has_hashi_cells = message.data.has_hashi_cells;
					variables.rinne_awaken = message.data.rinne_awaken;
				}
			});
			// Marks the packet handled right away, before the queued work runs, so Forge does not
			// treat it as unhandled.
			context.setPacketHandled(true);
		}
	}
}
