/*
 * Draws every WindbladeEntity with a Modelwind_blade model and one fixed texture; extending
 * MobRenderer ties it to entities of a Mob type.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelwind_blade;
import net.mcreator.fridaysnarutomod.entity.WindbladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindbladeRenderer extends MobRenderer<WindbladeEntity, Modelwind_blade<WindbladeEntity>> {
	public WindbladeRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelwind_blade.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelwind_blade(context.m_174023_(Modelwind_blade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindbladeEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/windblade.png");
	}
}
