/*
 * Draws Dog entities with the Modeldoogg model and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modeldoogg;
import net.mcreator.fridaysnarutomod.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, Modeldoogg<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modeldoogg.LAYER_LOCATION, which must already be
		// registered.
		super(context, new Modeldoogg(context.m_174023_(Modeldoogg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		// Every Dog shares dog.png, whatever the entity's state.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/dog.png");
	}
}
