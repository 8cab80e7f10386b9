/*
 * Draws every KetsshootEntity with a Modelkets model and one fixed texture; MobRenderer does the
 * drawing and only asks this class for the texture through m_5478_.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelkets;
import net.mcreator.fridaysnarutomod.entity.KetsshootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KetsshootRenderer extends MobRenderer<KetsshootEntity, Modelkets<KetsshootEntity>> {
	public KetsshootRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the entity.
		super(context, new Modelkets(context.m_174023_(Modelkets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KetsshootEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/ketsshoot.png");
	}
}
