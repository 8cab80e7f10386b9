/*
 * Draws every KuramaEntity with a Modelkurama2 model and one fixed texture that does not depend on
 * the entity passed to m_5478_.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelkurama2;
import net.mcreator.fridaysnarutomod.entity.KuramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaRenderer extends MobRenderer<KuramaEntity, Modelkurama2<KuramaEntity>> {
	public KuramaRenderer(EntityRendererProvider.Context context) {
		// The model is made from the parts under Modelkurama2.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelkurama2(context.m_174023_(Modelkurama2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/kurama.png");
	}
}
