/*
 * Draws every WaterbulletEntity with a Modelwater_Bullet model and one texture; because it extends
 * MobRenderer, WaterbulletEntity must be a Mob type for this class to compile.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelwater_Bullet;
import net.mcreator.fridaysnarutomod.entity.WaterbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbulletRenderer extends MobRenderer<WaterbulletEntity, Modelwater_Bullet<WaterbulletEntity>> {
	public WaterbulletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelwater_Bullet(context.m_174023_(Modelwater_Bullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterbulletEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/waterbullet.png");
	}
}
