// Stand-in for Minecraft 1.18.2: draw records the text and its position instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		Main.print("label \"" + text + "\" at (" + (int) x + ", " + (int) y + ")");
		return (int) x + text.length() * 6;
	}
}
