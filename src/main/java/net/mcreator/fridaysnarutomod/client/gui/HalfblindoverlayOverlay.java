/*
 * Draws a 600 by 600 texture over the in-game HUD on the client whenever
 * HalfblindoverlayDisplayOverlayIngameProcedure.execute returns true for the local player. The
 * handler reacts to RenderGameOverlayEvent.Pre and sets RenderSystem state. It then asks the
 * procedure and draws if allowed. Afterwards it reverses those state changes whether or not
 * anything was drawn.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fridaysnarutomod.procedures.HalfblindoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HalfblindoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once for each overlay element type, so checking for ALL limits this code to
		// that single pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// These factors give standard alpha blending for colour. The destination alpha factor
			// is ZERO, so the alpha written comes from the source alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (HalfblindoverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/ski_trail_rating_symbol_black_circle.png"));
				// The anchor is 549 left of and 297 above the centre. With w 854 and h 480, the
				// centre is (427, 240) and the anchor is (-122, -57).
				Gui.m_93133_(event.getMatrixStack(), posX - 549, posY - 297, 0, 0, 600, 600, 600, 600);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
