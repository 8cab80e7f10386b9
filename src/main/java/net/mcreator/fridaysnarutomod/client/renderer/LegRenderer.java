/*
 * Draws every LegEntity with a Modelcustom_model model and a single texture; the constructor
 * builds the model once and each draw reuses it.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelcustom_model;
import net.mcreator.fridaysnarutomod.entity.LegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegRenderer extends MobRenderer<LegEntity, Modelcustom_model<LegEntity>> {
	public LegRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/leg.png");
	}
}
