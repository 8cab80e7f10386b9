/*
 * Draws every SusannootexEntity with a Modelsussanoo model and one fixed texture, the same for
 * each instance whatever is passed to m_5478_.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelsussanoo;
import net.mcreator.fridaysnarutomod.entity.SusannootexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusannootexRenderer extends MobRenderer<SusannootexEntity, Modelsussanoo<SusannootexEntity>> {
	public SusannootexRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelsussanoo.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsussanoo(context.m_174023_(Modelsussanoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusannootexEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/susannootex.png");
	}
}
