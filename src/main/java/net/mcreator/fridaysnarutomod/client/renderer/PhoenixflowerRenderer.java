/*
 * Draws every PhoenixflowerEntity with a Modelfire model, the same class
 * LargefireballjutsuRenderer uses, paired with its own phoenixflower texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelfire;
import net.mcreator.fridaysnarutomod.entity.PhoenixflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixflowerRenderer extends MobRenderer<PhoenixflowerEntity, Modelfire<PhoenixflowerEntity>> {
	public PhoenixflowerRenderer(EntityRendererProvider.Context context) {
		// A separate Modelfire instance is built here, and 0.5f is the shadow radius.
		super(context, new Modelfire(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixflowerEntity entity) {
		// The texture alone sets this entity's look apart from LargefireballjutsuEntity.
		return new ResourceLocation("fridays_naruto_mod:textures/entities/phoenixflower.png");
	}
}
