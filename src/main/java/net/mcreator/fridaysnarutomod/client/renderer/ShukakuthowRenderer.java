/*
 * Draws every ShukakuthowEntity with a Modelsand_bul model and a single texture; although its name
 * starts like ShukakuRenderer's, it uses a different model class.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelsand_bul;
import net.mcreator.fridaysnarutomod.entity.ShukakuthowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuthowRenderer extends MobRenderer<ShukakuthowEntity, Modelsand_bul<ShukakuthowEntity>> {
	public ShukakuthowRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelsand_bul.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsand_bul(context.m_174023_(Modelsand_bul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuthowEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/entities/shukakuthow.png");
	}
}
