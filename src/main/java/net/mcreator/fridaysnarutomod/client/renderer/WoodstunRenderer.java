/*
 * Draws every WoodstunEntity with a Modelwoodstun model and a single texture that is the same for
 * every instance.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelwoodstun;
import net.mcreator.fridaysnarutomod.entity.WoodstunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodstunRenderer extends MobRenderer<WoodstunEntity, Modelwoodstun<WoodstunEntity>> {
	public WoodstunRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelwoodstun.LAYER_LOCATION, and 0.5f is the radius of the shadow under
		// the entity.
		super(context, new Modelwoodstun(context.m_174023_(Modelwoodstun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodstunEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/woodstun.png");
	}
}
