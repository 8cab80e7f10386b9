/*
 * Draws every TentailEntity with a Modeltentails model and a single texture; the model is built
 * once in the constructor and reused for each draw.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modeltentails;
import net.mcreator.fridaysnarutomod.entity.TentailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentailRenderer extends MobRenderer<TentailEntity, Modeltentails<TentailEntity>> {
	public TentailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the entity.
		super(context, new Modeltentails(context.m_174023_(Modeltentails.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentailEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/tentail.png");
	}
}
