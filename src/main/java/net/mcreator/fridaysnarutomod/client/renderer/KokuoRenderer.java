/*
 * Draws every KokuoEntity with a Modelkokuo model, built once in the constructor, and one texture
 * shared by all instances.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelkokuo;
import net.mcreator.fridaysnarutomod.entity.KokuoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokuoRenderer extends MobRenderer<KokuoEntity, Modelkokuo<KokuoEntity>> {
	public KokuoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkokuo(context.m_174023_(Modelkokuo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KokuoEntity entity) {
		// The path resolves under assets/fridays_naruto_mod, so the png must keep this exact name.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/kokuo.png");
	}
}
