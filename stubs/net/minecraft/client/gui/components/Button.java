// Stand-in for Minecraft 1.18.2: a clickable button; render records it, m_5691_ presses it.
package net.minecraft.client.gui.components;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Prints one line instead of drawing, unlike Minecraft's button, which draws with a pose
	 * stack.
	 */
	public void render(int index) {
		Main.print("button #" + index + " \"" + message.getString() + "\" at (" + x + ", " + y + ") " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
