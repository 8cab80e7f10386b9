/*
 * Supplies Forge with the geometry of each entity model the mod draws, keyed by the layer location
 * each model class exposes. The single handler runs only on the client, when Forge fires the
 * layer-definition event on the mod bus. Every call pairs a model's LAYER_LOCATION with a
 * reference to its createBodyLayer factory. Renderers later bake a model part by asking for that
 * same location, so any model a renderer uses must have a line here.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.model.Modelbase_susanoo;
import net.mcreator.fridaysnarutomod.client.model.Modelblood_dragon;
import net.mcreator.fridaysnarutomod.client.model.Modelbug;
import net.mcreator.fridaysnarutomod.client.model.Modelbuuju_bom;
import net.mcreator.fridaysnarutomod.client.model.Modelbyak_gn;
import net.mcreator.fridaysnarutomod.client.model.Modelbyakugan;
import net.mcreator.fridaysnarutomod.client.model.Modelcat_ears;
import net.mcreator.fridaysnarutomod.client.model.Modelcat_ears_;
import net.mcreator.fridaysnarutomod.client.model.ModelchibakuTensei;
import net.mcreator.fridaysnarutomod.client.model.Modelcrow;
import net.mcreator.fridaysnarutomod.client.model.Modelcustom_model;
import net.mcreator.fridaysnarutomod.client.model.Modeldmy;
import net.mcreator.fridaysnarutomod.client.model.Modeldoogg;
import net.mcreator.fridaysnarutomod.client.model.Modelfire;
import net.mcreator.fridaysnarutomod.client.model.Modelfuma_shur;
import net.mcreator.fridaysnarutomod.client.model.Modelhurturself;
import net.mcreator.fridaysnarutomod.client.model.Modelinfinitetss;
import net.mcreator.fridaysnarutomod.client.model.Modelisobu;
import net.mcreator.fridaysnarutomod.client.model.Modelkets;
import net.mcreator.fridaysnarutomod.client.model.Modelkokuo;
import net.mcreator.fridaysnarutomod.client.model.Modelkurama2;
import net.mcreator.fridaysnarutomod.client.model.Modelkyubi_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modellight_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelmatatabi;
import net.mcreator.fridaysnarutomod.client.model.Modelmatatabi_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelmiotic_healing;
import net.mcreator.fridaysnarutomod.client.model.Modelmoon;
import net.mcreator.fridaysnarutomod.client.model.Modelpuppet;
import net.mcreator.fridaysnarutomod.client.model.Modelreaper;
import net.mcreator.fridaysnarutomod.client.model.Modelrinnegan;
import net.mcreator.fridaysnarutomod.client.model.Modelrock;
import net.mcreator.fridaysnarutomod.client.model.Modelsage;
import net.mcreator.fridaysnarutomod.client.model.Modelsaikenn;
import net.mcreator.fridaysnarutomod.client.model.Modelsand_bul;
import net.mcreator.fridaysnarutomod.client.model.Modelseethree;
import net.mcreator.fridaysnarutomod.client.model.Modelsenju_sage_mode;
import net.mcreator.fridaysnarutomod.client.model.Modelsharingan;
import net.mcreator.fridaysnarutomod.client.model.Modelshisui_susanoo;
import net.mcreator.fridaysnarutomod.client.model.Modelshukaku;
import net.mcreator.fridaysnarutomod.client.model.Modelshukaku_half;
import net.mcreator.fridaysnarutomod.client.model.Modelson_goku;
import net.mcreator.fridaysnarutomod.client.model.Modelsteve;
import net.mcreator.fridaysnarutomod.client.model.Modelsusanoo_full_skel;
import net.mcreator.fridaysnarutomod.client.model.Modelsusanoo_mad;
import net.mcreator.fridaysnarutomod.client.model.Modelsusanoo_one_arm;
import net.mcreator.fridaysnarutomod.client.model.Modelsusanoo_two_arm;
import net.mcreator.fridaysnarutomod.client.model.Modelsussanoo;
import net.mcreator.fridaysnarutomod.client.model.Modelswhthree;
import net.mcreator.fridaysnarutomod.client.model.Modelsword_hold;
import net.mcreator.fridaysnarutomod.client.model.Modeltenseigan;
import net.mcreator.fridaysnarutomod.client.model.Modeltentails;
import net.mcreator.fridaysnarutomod.client.model.Modeltoast_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelwasabi_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelwater_Bullet;
import net.mcreator.fridaysnarutomod.client.model.Modelwind_blade;
import net.mcreator.fridaysnarutomod.client.model.Modelwoodstun;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class. It also
 * never loads the model classes referenced here, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModModels {
	/**
	 * Registration order has no effect on lookups, since each definition is stored under its own
	 * location key. New models can be added anywhere in the list.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, not called here. It must be a static,
		// no-argument method that returns a LayerDefinition. The game invokes it when entity
		// models are built, which can happen again on a resource reload, so it should build a
		// fresh definition every time.
		event.registerLayerDefinition(Modelinfinitetss.LAYER_LOCATION, Modelinfinitetss::createBodyLayer);
		event.registerLayerDefinition(Modeldmy.LAYER_LOCATION, Modeldmy::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelswhthree.LAYER_LOCATION, Modelswhthree::createBodyLayer);
		// Each susanoo-named class here and on the later lines is a separate model with its own
		// location. Each location a renderer asks for needs its own registration, even where the
		// geometry looks alike.
		event.registerLayerDefinition(Modelsusanoo_mad.LAYER_LOCATION, Modelsusanoo_mad::createBodyLayer);
		event.registerLayerDefinition(ModelchibakuTensei.LAYER_LOCATION, ModelchibakuTensei::createBodyLayer);
		event.registerLayerDefinition(Modelshisui_susanoo.LAYER_LOCATION, Modelshisui_susanoo::createBodyLayer);
		// Model classes whose names end in eyes each carry their own location and factory, and
		// each is listed on its own line.
		event.registerLayerDefinition(Modellight_eyes.LAYER_LOCATION, Modellight_eyes::createBodyLayer);
		event.registerLayerDefinition(Modeltoast_eyes.LAYER_LOCATION, Modeltoast_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelmatatabi.LAYER_LOCATION, Modelmatatabi::createBodyLayer);
		event.registerLayerDefinition(Modelsword_hold.LAYER_LOCATION, Modelsword_hold::createBodyLayer);
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
		event.registerLayerDefinition(Modelsage.LAYER_LOCATION, Modelsage::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoo_full_skel.LAYER_LOCATION, Modelsusanoo_full_skel::createBodyLayer);
		event.registerLayerDefinition(Modeltenseigan.LAYER_LOCATION, Modeltenseigan::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoo_one_arm.LAYER_LOCATION, Modelsusanoo_one_arm::createBodyLayer);
		event.registerLayerDefinition(Modelmiotic_healing.LAYER_LOCATION, Modelmiotic_healing::createBodyLayer);
		event.registerLayerDefinition(Modelisobu.LAYER_LOCATION, Modelisobu::createBodyLayer);
		event.registerLayerDefinition(Modelsaikenn.LAYER_LOCATION, Modelsaikenn::createBodyLayer);
		event.registerLayerDefinition(Modelwater_Bullet.LAYER_LOCATION, Modelwater_Bullet::createBodyLayer);
		// Method references are checked at compile time. Renaming createBodyLayer in a model class
		// therefore breaks the build of this file rather than failing at runtime.
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelseethree.LAYER_LOCATION, Modelseethree::createBodyLayer);
		event.registerLayerDefinition(Modelbyakugan.LAYER_LOCATION, Modelbyakugan::createBodyLayer);
		event.registerLayerDefinition(Modelcat_ears.LAYER_LOCATION, Modelcat_ears::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
		event.registerLayerDefinition(Modeldoogg.LAYER_LOCATION, Modeldoogg::createBodyLayer);
		event.registerLayerDefinition(Modelmoon.LAYER_LOCATION, Modelmoon::createBodyLayer);
		// If a renderer bakes a location that has no matching registration here, model baking
		// fails with an exception naming the missing layer. Removing a line therefore means
		// removing the renderers that use it too.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		// Modelcat_ears_ is a different class from Modelcat_ears above, and each is registered
		// under its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelcat_ears_.LAYER_LOCATION, Modelcat_ears_::createBodyLayer);
		event.registerLayerDefinition(Modelsenju_sage_mode.LAYER_LOCATION, Modelsenju_sage_mode::createBodyLayer);
		event.registerLayerDefinition(Modelkyubi_eyes.LAYER_LOCATION, Modelkyubi_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelrinnegan.LAYER_LOCATION, Modelrinnegan::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku.LAYER_LOCATION, Modelshukaku::createBodyLayer);
		event.registerLayerDefinition(Modelson_goku.LAYER_LOCATION, Modelson_goku::createBodyLayer);
		event.registerLayerDefinition(Modelhurturself.LAYER_LOCATION, Modelhurturself::createBodyLayer);
		// Modelshukaku and Modelshukaku_half are registered independently, so each renderer picks
		// one by naming its own class's location.
		event.registerLayerDefinition(Modelshukaku_half.LAYER_LOCATION, Modelshukaku_half::createBodyLayer);
		event.registerLayerDefinition(Modelwoodstun.LAYER_LOCATION, Modelwoodstun::createBodyLayer);
		event.registerLayerDefinition(Modelbyak_gn.LAYER_LOCATION, Modelbyak_gn::createBodyLayer);
		event.registerLayerDefinition(Modelfuma_shur.LAYER_LOCATION, Modelfuma_shur::createBodyLayer);
		event.registerLayerDefinition(Modelkokuo.LAYER_LOCATION, Modelkokuo::createBodyLayer);
		// Reading a class's LAYER_LOCATION here loads and initialises that class on the client
		// during this event. Its static initialiser must not depend on state that exists only once
		// a world is loaded.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsand_bul.LAYER_LOCATION, Modelsand_bul::createBodyLayer);
		event.registerLayerDefinition(Modelmatatabi_eyes.LAYER_LOCATION, Modelmatatabi_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelwasabi_eyes.LAYER_LOCATION, Modelwasabi_eyes::createBodyLayer);
		// Modelsussanoo is spelled differently from the Modelsusanoo_ classes and is a separate
		// model. Keep the spelling exactly as the class declares it.
		event.registerLayerDefinition(Modelsussanoo.LAYER_LOCATION, Modelsussanoo::createBodyLayer);
		event.registerLayerDefinition(Modeltentails.LAYER_LOCATION, Modeltentails::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan.LAYER_LOCATION, Modelsharingan::createBodyLayer);
		event.registerLayerDefinition(Modelkurama2.LAYER_LOCATION, Modelkurama2::createBodyLayer);
		event.registerLayerDefinition(Modelblood_dragon.LAYER_LOCATION, Modelblood_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelwind_blade.LAYER_LOCATION, Modelwind_blade::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoo_two_arm.LAYER_LOCATION, Modelsusanoo_two_arm::createBodyLayer);
		event.registerLayerDefinition(Modelbuuju_bom.LAYER_LOCATION, Modelbuuju_bom::createBodyLayer);
		event.registerLayerDefinition(Modelbase_susanoo.LAYER_LOCATION, Modelbase_susanoo::createBodyLayer);
		// Last entry. Any new model class with a createBodyLayer factory needs a line added in
		// this method before a renderer can bake it.
		event.registerLayerDefinition(Modelkets.LAYER_LOCATION, Modelkets::createBodyLayer);
	}
}
