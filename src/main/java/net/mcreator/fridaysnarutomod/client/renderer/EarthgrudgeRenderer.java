/*
 * Draws Earthgrudge entities with the Modelrock model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelrock;
import net.mcreator.fridaysnarutomod.entity.EarthgrudgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthgrudgeRenderer extends MobRenderer<EarthgrudgeEntity, Modelrock<EarthgrudgeEntity>> {
	public EarthgrudgeRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelrock.LAYER_LOCATION, which must be registered
		// before this constructor runs.
		super(context, new Modelrock(context.m_174023_(Modelrock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthgrudgeEntity entity) {
		// The entity does not affect the path, so all instances use earthgrudge.png.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/earthgrudge.png");
	}
}
