/*
 * Tells the client which renderer draws each of the mod's entity types, once, while the game is
 * starting up. The one handler receives Forge's renderer-registration event and pairs every entity
 * type from FridaysNarutoModModEntities with a renderer factory. Renderer classes are not built
 * here: each pair hands over a constructor reference, and the game calls it later with its own
 * rendering context. Projectile-like types mostly share the vanilla ThrownItemRenderer, while the
 * rest get a dedicated class from the mod's client renderer package.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.renderer.AshinaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.BuujuBulletRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.C3bigRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ChibakutenseitexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ChinoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.EarthgrudgeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.EvilAnbuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.FugakuuchihaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.GuySenseiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HagaromoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HidanRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HiruzenRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HizashiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.InfiniteTsukuyomitexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.IsobuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.JiraiyaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KetsshootRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KokuoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KuramaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LargefireballjutsuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LegRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MadaraRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MatatabiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MoonRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.NejiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.OrochimaruRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.PhoenixflowerRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.RamenguyRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ReaperkillRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.SaikenRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShadowcloneRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShinobiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShisuiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShukakuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShukakuthowRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.SongokuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.SusannootexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.TentailRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.TsunadeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WaterbulletRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WindbladeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WoodstunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because RegisterRenderers is posted there, not on the game
 * bus; a handler registered on the wrong bus would never be called and those entities would have
 * no renderer. The CLIENT value keeps this class from being loaded on a dedicated server, which
 * has no renderer classes at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModEntityRenderers {
	/**
	 * Must stay public and static, since the annotation-driven subscriber registers the class
	 * itself, not an instance. Order of the calls inside does not decide which renderer wins; each
	 * entity type is paired exactly once in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line calls get() on a registry entry, so it depends on entity registration having
		// already run. By the time this client event fires, the entity types are registered.
		// Calling get() at class load instead could fail because the entry would not yet be
		// filled.
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATERBULLET.get(), WaterbulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PHOENIXFLOWER.get(), PhoenixflowerRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EARTHGRUDGE.get(), EarthgrudgeRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WINDBLADE.get(), WindbladeRenderer::new);
		// From here on, many types share ThrownItemRenderer, which draws the entity as the flat
		// sprite of an item it supplies. Its generic bound requires the entity class to provide
		// that item, so only types that meet the bound can be paired with it. No per-entity model
		// or texture is needed.
		event.registerEntityRenderer(FridaysNarutoModModEntities.RINNESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHARSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CRYSTALDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WOODDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.GOURD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.VANISHINGRASENGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AMATERASU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHKILLINGASHBONES.get(), ThrownItemRenderer::new);
		// A dedicated renderer class is used here, unlike the neighbouring projectile lines.
		// Changing it to ThrownItemRenderer would only compile if the entity class met that
		// renderer's item-supplier bound.
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUUJU_BULLET.get(), BuujuBulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TRUTHSEEKINGORBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TOADOIL.get(), ThrownItemRenderer::new);
		// The character-style entities from here on each get their own renderer class, and each is
		// passed as a constructor reference. The game calls that reference with its rendering
		// context when it builds its renderer table, so these constructors must accept that single
		// context argument.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHINOBI.get(), ShinobiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EVIL_ANBU.get(), EvilAnbuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIRAMEKAREISHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLOSIVEBIRDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUGSHOT.get(), ThrownItemRenderer::new);
		// Large creature types such as this one use their own renderer classes too. Any sizing or
		// model choice lives inside those classes, not in this registration.
		event.registerEntityRenderer(FridaysNarutoModModEntities.KURAMA.get(), KuramaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.C_3BIG.get(), C3bigRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHIBAKUTENSEITEX.get(), ChibakutenseitexRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MADARA.get(), MadaraRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SUSANNOOTEX.get(), SusannootexRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.INFINITE_TSUKUYOMITEX.get(), InfiniteTsukuyomitexRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WOODSTUN.get(), WoodstunRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TENTAIL.get(), TentailRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHISUI.get(), ShisuiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NEJI.get(), NejiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.JIRAIYA.get(), JiraiyaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TSUNADE.get(), TsunadeRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.GUY_SENSEI.get(), GuySenseiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIRUZEN.get(), HiruzenRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KETSSHOOT.get(), KetsshootRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHINO.get(), ChinoRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHUKAKU.get(), ShukakuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHUKAKUTHOW.get(), ShukakuthowRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MATATABI.get(), MatatabiRenderer::new);
		// Another run of item-sprite projectiles. Adding a new projectile of this kind means
		// adding one line like these with the new registry entry; leaving it out leaves the entity
		// without a renderer on the client.
		event.registerEntityRenderer(FridaysNarutoModModEntities.KIRIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATER_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MULTIFIREJUTSU.get(), ThrownItemRenderer::new);
		// Breaks the surrounding ThrownItemRenderer run with a dedicated class. Swapping it back
		// would change how this projectile looks and would need the item-supplier bound to hold.
		event.registerEntityRenderer(FridaysNarutoModModEntities.LARGEFIREBALLJUTSU.get(), LargefireballjutsuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RASENSHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MATATABIFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ISOBU.get(), IsobuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SONGOKU.get(), SongokuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.REAPERKILL.get(), ReaperkillRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RAMENGUY.get(), RamenguyRenderer::new);
		// Thrown weapons from here down to the chain entry reuse the item-sprite renderer, so
		// their look on screen comes from whatever item the entity supplies.
		event.registerEntityRenderer(FridaysNarutoModModEntities.FUMASHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NARACLAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ADAMITECHAINS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIDAN.get(), HidanRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.LAVASHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TENSEIORBSHOOT.get(), ThrownItemRenderer::new);
		// Dedicated renderers and item-sprite projectiles are mixed freely from this point on. The
		// split is decided per entity type, not by its place in the list.
		event.registerEntityRenderer(FridaysNarutoModModEntities.LEG.get(), LegRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KOKUO.get(), KokuoRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUBBLESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SAIKEN.get(), SaikenRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AIRPALM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.FUGAKUUCHIHA.get(), FugakuuchihaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIZASHI.get(), HizashiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PAPERBIRDSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.DUSTRELEASESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NAMISHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RINNP.get(), ThrownItemRenderer::new);
		// Has its own renderer class, unlike the nearby shot entries that share the generic one.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHADOWCLONE.get(), ShadowcloneRenderer::new);
		// These short-named entries use the generic item-sprite renderer like the other
		// projectiles. Nothing about what they are can be read from this file beyond that pairing.
		event.registerEntityRenderer(FridaysNarutoModModEntities.KOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUBIKILL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLZ_KUNAI.get(), ThrownItemRenderer::new);
		// One more dedicated renderer sits among a long run of item-sprite projectiles that
		// continues below.
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHINA.get(), AshinaRenderer::new);
		// Like the other generic pairings, these entries rely only on the entity supplying an item
		// to draw.
		event.registerEntityRenderer(FridaysNarutoModModEntities.ONES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TWOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.YASAKABDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICESENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICEBULLETRNG.get(), ThrownItemRenderer::new);
		// The last pairing. Any entity type registered in FridaysNarutoModModEntities but not
		// listed in this method has no renderer, and the client cannot draw it once it spawns.
		event.registerEntityRenderer(FridaysNarutoModModEntities.HAGAROMO.get(), HagaromoRenderer::new);
	}
}
