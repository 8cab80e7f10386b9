// Stand-in for Forge 40: posted as the HUD is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack pose;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, Window window, ElementType type) {
		this.pose = pose;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return pose;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only two of Forge's many element types exist here.
	 */
	public enum ElementType {
		ALL, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, Window window, ElementType type) {
			super(pose, window, type);
		}
	}
}
