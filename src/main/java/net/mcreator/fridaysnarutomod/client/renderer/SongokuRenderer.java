/*
 * Draws every SongokuEntity with a Modelson_goku model and one fixed texture; MobRenderer does the
 * drawing and asks m_5478_ for the texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelson_goku;
import net.mcreator.fridaysnarutomod.entity.SongokuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SongokuRenderer extends MobRenderer<SongokuEntity, Modelson_goku<SongokuEntity>> {
	public SongokuRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelson_goku.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelson_goku(context.m_174023_(Modelson_goku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SongokuEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/songoku.png");
	}
}
