// Stand-in for Minecraft 1.18.2: blit records what would be drawn, and reports textures the resources lack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		ResourceLocation tex = RenderSystem.shaderTexture;
		Main.print("image " + tex + " at (" + x + ", " + y + ") " + w + "x" + h + (exists(tex) ? "" : " MISSING TEXTURE"));
	}

	public static boolean exists(ResourceLocation tex) {
		return tex != null && GuiComponent.class.getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()) != null;
	}
}
