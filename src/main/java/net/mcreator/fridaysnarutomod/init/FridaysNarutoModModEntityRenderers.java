/*
 * Tells the Minecraft client how to draw each of the mod's entity types. Forge finds the class
 * through its annotation. When the client posts the renderer-registration event, the single static
 * handler pairs entity types held in FridaysNarutoModModEntities with renderer factories. Types
 * that only need to show an item image share vanilla ThrownItemRenderer, and the rest get their
 * own renderer class. Every entity type is read through get() on its registry object, so the types
 * must already be registered before the event fires.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.renderer.AshinaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.BugRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.BuujuBulletRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.C3bigRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ChibakutenseitexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ChinoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.Crow2Renderer;
import net.mcreator.fridaysnarutomod.client.renderer.CrowRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.DogRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.EarthgrudgeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.EvilAnbuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.FugakuuchihaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.GaaraRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.GuySenseiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HagaromoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HidanRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HiruzenRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HizashiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.InfiniteTsukuyomitexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.IshicubeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.IsobuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.JiraiyaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KaguyaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KetsshootRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KokuoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KuramaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LargefireballjutsuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LegRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LimbocloneRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MadaraRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MatatabiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MoonRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.NejiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.OrochimaruRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.PhoenixflowerRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.PuppetRenderer;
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
import net.mcreator.fridaysnarutomod.client.renderer.UchihabrotherRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WaterbulletRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WindbladeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WoodstunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because EntityRenderersEvent.RegisterRenderers is posted there,
 * not on the main Forge bus. On the wrong bus the handler would never run, and no entity listed
 * here would get a renderer. value = Dist.CLIENT keeps the class from being loaded on a dedicated
 * server, where the client-side renderer classes and the event it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModEntityRenderers {
	/**
	 * The method must stay static. The annotation registers the class itself rather than an
	 * instance, and in that case only static methods are wired to the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is a constructor reference used as an EntityRendererProvider. The game
		// calls it later with an EntityRendererProvider.Context when it builds its renderers, so
		// no renderer object is created inside this method. Each dedicated renderer constructor
		// must therefore accept that Context.
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATERBULLET.get(), WaterbulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PHOENIXFLOWER.get(), PhoenixflowerRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EARTHGRUDGE.get(), EarthgrudgeRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WINDBLADE.get(), WindbladeRenderer::new);
		// ThrownItemRenderer draws the entity as the flat, camera-facing image of the item it
		// supplies, the way vanilla snowballs are shown. Its type bound requires the entity to
		// implement ItemSupplier. For every line that uses it, an entity class that stops
		// implementing that interface breaks compilation here, and switching that line to a
		// dedicated renderer is how such an entity gets a model instead.
		event.registerEntityRenderer(FridaysNarutoModModEntities.RINNESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHARSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CRYSTALDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WOODDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.GOURD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.VANISHINGRASENGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AMATERASU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHKILLINGASHBONES.get(), ThrownItemRenderer::new);
		// Types with dedicated renderers and item-image types are interleaved throughout. The
		// renderer chosen on each line, not its position in the list, decides how the entity is
		// drawn.
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUUJU_BULLET.get(), BuujuBulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TRUTHSEEKINGORBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TOADOIL.get(), ThrownItemRenderer::new);
		// Whatever model, texture and scale a dedicated renderer shows lives in that renderer's
		// own class. Visual changes for such a type belong there; this line only links the type to
		// its factory.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHINOBI.get(), ShinobiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EVIL_ANBU.get(), EvilAnbuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIRAMEKAREISHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLOSIVEBIRDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KURAMA.get(), KuramaRenderer::new);
		// C_3BIG pairs with C3bigRenderer even though the constant and class names are spelled
		// differently. Only the constant's exact name in FridaysNarutoModModEntities matters, and
		// a renamed or removed constant fails compilation rather than at run time.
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
		// Swapping a line between ThrownItemRenderer and a dedicated renderer changes only how the
		// client draws that entity. Its behaviour and its registration as an entity type are left
		// untouched, because renderers exist on the client alone.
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
		// get() resolves the registry object at the moment this handler runs. That works because
		// the renderer event is posted after the entity registries are filled. Calling get() on
		// these objects earlier, for example from a static initializer, would fail because the
		// entry would not yet be present.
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
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHADOWCLONE.get(), ShadowcloneRenderer::new);
		// KOS, KCK and CNS are used exactly as they are named in FridaysNarutoModModEntities. Like
		// their neighbours, they are drawn as item images, so their look comes from the item each
		// entity supplies.
		event.registerEntityRenderer(FridaysNarutoModModEntities.KOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUBIKILL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLZ_KUNAI.get(), ThrownItemRenderer::new);
		// A dedicated renderer factory is called each time the game rebuilds its renderers, so a
		// constructor should not assume it runs only once.
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHINA.get(), AshinaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ONES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TWOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.YASAKABDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICESENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICEBULLETRNG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HAGAROMO.get(), HagaromoRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHAKRAROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.IZUNBLST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BELLSENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.YAMABLST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.INKBLINDSHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AMBERBLASTSHHTT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KAGUYA.get(), KaguyaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CLAYBIRDSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AIRSHOT.get(), ThrownItemRenderer::new);
		// CROW and CROW_2 are separate entity types with parallel renderer classes, and each needs
		// its own registration. Registering one does not cover the other.
		event.registerEntityRenderer(FridaysNarutoModModEntities.CROW_2.get(), Crow2Renderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.UCHIHABROTHER.get(), UchihabrotherRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.LIMBOCLONE.get(), LimbocloneRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SNAKESAGEWHITERAGEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SANDCTRLRNG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SANDCTRLSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SNDSPEAR.get(), ThrownItemRenderer::new);
		// Each dedicated renderer class must render the matching entity class. A mismatch between
		// the type and the renderer's generic parameter is caught by the compiler here rather than
		// appearing as a crash in game.
		event.registerEntityRenderer(FridaysNarutoModModEntities.GAARA.get(), GaaraRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PUPPETPOISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PUPPETEXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHARKSHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHADOWSTRANGLESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHAKRADRAINROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.STICKYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ISHICUBE.get(), IshicubeRenderer::new);
		// This is the last registration. An entity type left out of this method still exists and
		// runs in the world, but the client has no renderer to draw it with.
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICEMIRRORPROG.get(), ThrownItemRenderer::new);
	}
}
