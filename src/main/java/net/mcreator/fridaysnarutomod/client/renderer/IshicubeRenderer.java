/*
 * Draws every IshicubeEntity with a Modeldmy model and one fixed texture; the constructor builds
 * the model once and m_5478_ supplies the texture when drawing.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modeldmy;
import net.mcreator.fridaysnarutomod.entity.IshicubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IshicubeRenderer extends MobRenderer<IshicubeEntity, Modeldmy<IshicubeEntity>> {
	public IshicubeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts registered under Modeldmy.LAYER_LOCATION.
		super(context, new Modeldmy(context.m_174023_(Modeldmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IshicubeEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/ishicube.png");
	}
}
