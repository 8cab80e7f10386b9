/*
 * Draws Chibakutenseitex entities with the ModelchibakuTensei model and one fixed texture, casting
 * a shadow of radius 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.ModelchibakuTensei;
import net.mcreator.fridaysnarutomod.entity.ChibakutenseitexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibakutenseitexRenderer extends MobRenderer<ChibakutenseitexEntity, ModelchibakuTensei<ChibakutenseitexEntity>> {
	public ChibakutenseitexRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelchibakuTensei.LAYER_LOCATION, which must be
		// registered before this constructor runs.
		super(context, new ModelchibakuTensei(context.m_174023_(ModelchibakuTensei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChibakutenseitexEntity entity) {
		// The entity is not consulted, so every instance uses the same chibakutenseitex.png.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/chibakutenseitex.png");
	}
}
