/*
 * Draws every SaikenEntity with a Modelsaikenn model and one texture, the same for each instance.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelsaikenn;
import net.mcreator.fridaysnarutomod.entity.SaikenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaikenRenderer extends MobRenderer<SaikenEntity, Modelsaikenn<SaikenEntity>> {
	public SaikenRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsaikenn.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsaikenn(context.m_174023_(Modelsaikenn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaikenEntity entity) {
		// Maps to assets/fridays_naruto_mod/textures/entities/saiken.png.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/saiken.png");
	}
}
