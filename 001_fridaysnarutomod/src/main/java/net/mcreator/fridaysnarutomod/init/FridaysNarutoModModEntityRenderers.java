/*
 * Tells the client how to draw each of the mod's entity types by pairing each type with a renderer
 * factory. Forge fires RegisterRenderers on the mod event bus while the client starts, after the
 * entity types held in FridaysNarutoModModEntities have been registered, so the get() calls
 * resolve to live types. Types paired with ThrownItemRenderer are drawn as their item's flat
 * sprite; the rest use a dedicated class from the mod's client renderer package. Nothing here
 * holds state: the event keeps the factories and builds the renderers later.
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
 * Subscribes on the MOD bus because RegisterRenderers is a mod lifecycle event; registered on the
 * Forge game bus, this handler would never run. The CLIENT side restriction keeps a dedicated
 * server from loading this class, and with it the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModEntityRenderers {
	/**
	 * Must stay static, because the annotation-driven subscription registers the class itself
	 * rather than an instance, so only static handlers are found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line hands the event an entity type and a constructor reference, not a finished
		// renderer. The reference is a factory that is invoked later with a context carrying the
		// model set and other client resources, and again whenever resources reload. Renderer
		// constructors therefore should not assume they run only once. An entity type left out of
		// this list has no renderer, and the client cannot draw it when it appears in the world.
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATERBULLET.get(), WaterbulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PHOENIXFLOWER.get(), PhoenixflowerRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EARTHGRUDGE.get(), EarthgrudgeRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WINDBLADE.get(), WindbladeRenderer::new);
		// ThrownItemRenderer draws the item the entity reports as a flat sprite facing the camera,
		// so the entity class behind this type has to supply that item. Its generic bound requires
		// the entity to implement ItemSupplier, and a type that does not would fail to compile on
		// this line. Switching to a custom renderer changes only this line and adds the renderer
		// class.
		event.registerEntityRenderer(FridaysNarutoModModEntities.RINNESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHARSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CRYSTALDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WOODDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.GOURD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.VANISHINGRASENGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AMATERASU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHKILLINGASHBONES.get(), ThrownItemRenderer::new);
		// Pairs the type with a class from this mod's renderer package. That class's constructor
		// must accept the renderer context, since the method reference is checked against the
		// factory interface the event expects.
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUUJU_BULLET.get(), BuujuBulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TRUTHSEEKINGORBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TOADOIL.get(), ThrownItemRenderer::new);
		// From here on the list mixes custom renderers and item sprites. The order carries no
		// meaning, because each call stands alone and keys its factory by the entity type object.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHINOBI.get(), ShinobiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EVIL_ANBU.get(), EvilAnbuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIRAMEKAREISHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLOSIVEBIRDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUGSHOT.get(), ThrownItemRenderer::new);
		// Registering a type here affects only how it looks on the client. Its behaviour, hitbox
		// and spawning are set where the type itself is built.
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
		// Several types in a row fall back to the item-sprite renderer. To give one of them its
		// own look, write a renderer class that takes the context and replace
		// ThrownItemRenderer::new on its line.
		event.registerEntityRenderer(FridaysNarutoModModEntities.KIRIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATER_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MULTIFIREJUTSU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.LARGEFIREBALLJUTSU.get(), LargefireballjutsuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RASENSHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MATATABIFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ISOBU.get(), IsobuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SONGOKU.get(), SongokuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.REAPERKILL.get(), ReaperkillRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RAMENGUY.get(), RamenguyRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.FUMASHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NARACLAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ADAMITECHAINS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIDAN.get(), HidanRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.LAVASHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TENSEIORBSHOOT.get(), ThrownItemRenderer::new);
		// Each type is reached through a static field of FridaysNarutoModModEntities. Renaming or
		// removing that field breaks compilation of its line here, so both places have to change
		// together.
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
		// Any exception thrown by one call ends the method, and every type registered after it is
		// left without a renderer. A failing entry therefore affects all the lines below it, not
		// just its own.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHADOWCLONE.get(), ShadowcloneRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUBIKILL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLZ_KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHINA.get(), AshinaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ONES.get(), ThrownItemRenderer::new);
		// A new entity type added to FridaysNarutoModModEntities needs a matching line here.
		// Choose the renderer by whether the entity supplies an item sprite or has its own
		// renderer class taking the context.
		event.registerEntityRenderer(FridaysNarutoModModEntities.TWOS.get(), ThrownItemRenderer::new);
	}
}
