/*
 * Container screen that shows a player's day, hour, minute and second counters over a fixed
 * texture. The constructor copies the menu's world, position and player and sets the panel size to
 * 176 by 166. The label step reads each counter from the player's capability every time it runs,
 * so nothing is cached.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.world.inventory.CalendarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CalendarguiScreen extends AbstractContainerScreen<CalendarguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written through either class are
	 * seen by both.
	 */
	private static final HashMap<String, Object> guistate = CalendarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalendarguiScreen(CalendarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture step reuses these two values as both the drawn area and the image size, so
		// the whole image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fridays_naruto_mod:textures/calendargui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the m_7333_ layer goes first, then the superclass content, then m_7025_,
		// and each later step draws over the earlier ones.
		super.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here after m_6915_ is called on f_91074_; returning true keeps the
		// superclass from seeing it, and every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Days:", 40, 30, -12829636);
		// Each value looks up the capability again and falls back to a fresh PlayerVariables when
		// it is absent; the int cast drops any fraction, so a stored 3.7 shows as 3.
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).days, 100, 30, -12829636);
		this.f_96547_.m_92883_(ms, "Hours:", 40, 50, -12829636);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).hours, 100, 50, -12829636);
		this.f_96547_.m_92883_(ms, "Minutes:", 40, 70, -12829636);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).minutes, 100, 70, -12829636);
		this.f_96547_.m_92883_(ms, "Seconds:", 40, 90, -12829636);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).seconds, 100, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true and this passes false to the same f_91068_ call, so the setting is
		// on only while this screen is open; keep the pair in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
