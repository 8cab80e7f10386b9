/*
 * Draws every IsobuEntity with its own Modelisobu model and a single texture that is the same for
 * each entity instance.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelisobu;
import net.mcreator.fridaysnarutomod.entity.IsobuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsobuRenderer extends MobRenderer<IsobuEntity, Modelisobu<IsobuEntity>> {
	public IsobuRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from Modelisobu.LAYER_LOCATION.
		super(context, new Modelisobu(context.m_174023_(Modelisobu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsobuEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/isobu.png");
	}
}
