/*
 * Draws Ashina entities with the Modelsteve cube model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelsteve;
import net.mcreator.fridaysnarutomod.entity.AshinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshinaRenderer extends MobRenderer<AshinaEntity, Modelsteve<AshinaEntity>> {
	public AshinaRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelsteve.LAYER_LOCATION, so that layer must be
		// registered before this constructor runs.
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshinaEntity entity) {
		// The path ignores the entity, so every Ashina shares textures/entities/ashina.png in the
		// fridays_naruto_mod namespace.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/ashina.png");
	}
}
