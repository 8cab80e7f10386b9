/*
 * Draws every InfiniteTsukuyomitexEntity with a Modelinfinitetss model built from that model's
 * LAYER_LOCATION, and returns one fixed texture for all of them.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelinfinitetss;
import net.mcreator.fridaysnarutomod.entity.InfiniteTsukuyomitexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfiniteTsukuyomitexRenderer extends MobRenderer<InfiniteTsukuyomitexEntity, Modelinfinitetss<InfiniteTsukuyomitexEntity>> {
	public InfiniteTsukuyomitexRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the entity.
		super(context, new Modelinfinitetss(context.m_174023_(Modelinfinitetss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfiniteTsukuyomitexEntity entity) {
		// Resolves to assets/fridays_naruto_mod/textures/entities/infinitetsukuyomitex.png, so
		// renaming the file breaks this lookup.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/infinitetsukuyomitex.png");
	}
}
