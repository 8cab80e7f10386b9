/*
 * Draws every MoonEntity with a Modelmoon model and one fixed texture, whatever entity instance is
 * passed to m_5478_.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelmoon;
import net.mcreator.fridaysnarutomod.entity.MoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends MobRenderer<MoonEntity, Modelmoon<MoonEntity>> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value every renderer in this package passes.
		super(context, new Modelmoon(context.m_174023_(Modelmoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/moon.png");
	}
}
