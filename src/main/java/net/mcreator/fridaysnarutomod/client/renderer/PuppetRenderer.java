/*
 * Draws every PuppetEntity with a Modelpuppet model and one fixed texture; all drawing is done by
 * MobRenderer, which calls m_5478_ for the texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelpuppet;
import net.mcreator.fridaysnarutomod.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, Modelpuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the entity.
		super(context, new Modelpuppet(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/puppet.png");
	}
}
