/*
 * Draws Crow2 entities with the Modelcrow model, the same one CrowRenderer uses, but with its own
 * texture and a 0.5 shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelcrow;
import net.mcreator.fridaysnarutomod.entity.Crow2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crow2Renderer extends MobRenderer<Crow2Entity, Modelcrow<Crow2Entity>> {
	public Crow2Renderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelcrow.LAYER_LOCATION, which must already be
		// registered.
		super(context, new Modelcrow(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Crow2Entity entity) {
		// crow2.png is what sets these entities apart from those drawn by CrowRenderer.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/crow2.png");
	}
}
