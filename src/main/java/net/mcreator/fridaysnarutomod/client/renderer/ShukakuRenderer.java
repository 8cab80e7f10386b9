/*
 * Draws every ShukakuEntity with a Modelshukaku model and one fixed texture, with the model built
 * once from Modelshukaku.LAYER_LOCATION.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelshukaku;
import net.mcreator.fridaysnarutomod.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuRenderer extends MobRenderer<ShukakuEntity, Modelshukaku<ShukakuEntity>> {
	public ShukakuRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value every renderer in this package passes.
		super(context, new Modelshukaku(context.m_174023_(Modelshukaku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/shukaku.png");
	}
}
