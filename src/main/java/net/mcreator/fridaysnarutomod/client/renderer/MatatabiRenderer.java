/*
 * Draws every MatatabiEntity with its own Modelmatatabi model and one texture that is returned for
 * all instances alike.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelmatatabi;
import net.mcreator.fridaysnarutomod.entity.MatatabiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatatabiRenderer extends MobRenderer<MatatabiEntity, Modelmatatabi<MatatabiEntity>> {
	public MatatabiRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by Modelmatatabi.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelmatatabi(context.m_174023_(Modelmatatabi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatatabiEntity entity) {
		// Resolves under assets/fridays_naruto_mod/textures/entities.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/matatabi.png");
	}
}
