/*
 * Draws every ReaperkillEntity with a Modelreaper model and a single fixed texture, building the
 * model once when the renderer is made.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelreaper;
import net.mcreator.fridaysnarutomod.entity.ReaperkillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperkillRenderer extends MobRenderer<ReaperkillEntity, Modelreaper<ReaperkillEntity>> {
	public ReaperkillRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelreaper.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelreaper(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperkillEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/reaperkill.png");
	}
}
