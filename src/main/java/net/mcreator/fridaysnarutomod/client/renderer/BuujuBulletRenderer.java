/*
 * Draws BuujuBullet entities with the Modelbuuju_bom model and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelbuuju_bom;
import net.mcreator.fridaysnarutomod.entity.BuujuBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuujuBulletRenderer extends MobRenderer<BuujuBulletEntity, Modelbuuju_bom<BuujuBulletEntity>> {
	public BuujuBulletRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelbuuju_bom.LAYER_LOCATION, which must be registered
		// before this constructor runs.
		super(context, new Modelbuuju_bom(context.m_174023_(Modelbuuju_bom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuujuBulletEntity entity) {
		// The same buujubullet.png is returned for every entity, whatever its state.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/buujubullet.png");
	}
}
