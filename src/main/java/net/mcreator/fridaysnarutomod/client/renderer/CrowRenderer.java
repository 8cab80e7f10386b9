/*
 * Draws Crow entities with the Modelcrow model and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelcrow;
import net.mcreator.fridaysnarutomod.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelcrow.LAYER_LOCATION, which must be registered
		// before this runs.
		super(context, new Modelcrow(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// The entity is not consulted, so every Crow uses crow.png.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/crow.png");
	}
}
