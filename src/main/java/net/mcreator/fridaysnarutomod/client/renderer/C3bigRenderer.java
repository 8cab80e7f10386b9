/*
 * Draws C3big entities with the Modelseethree model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelseethree;
import net.mcreator.fridaysnarutomod.entity.C3bigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C3bigRenderer extends MobRenderer<C3bigEntity, Modelseethree<C3bigEntity>> {
	public C3bigRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelseethree.LAYER_LOCATION, which must be registered
		// before this runs.
		super(context, new Modelseethree(context.m_174023_(Modelseethree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(C3bigEntity entity) {
		// Every C3big shares c3big.png, since the entity is not consulted.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/c3big.png");
	}
}
