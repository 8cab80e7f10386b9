/*
 * Shows a small screen for KakuzuheartsguiMenu that draws new_piskel_7.png and the player's
 * kakuzu_lives value, read from PLAYER_VARIABLES_CAPABILITY. It copies world, position and player
 * from the menu and has no buttons. Opening passes true to f_96541_.f_91068_.m_90926_ and closing
 * passes false.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.world.inventory.KakuzuheartsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class KakuzuheartsguiScreen extends AbstractContainerScreen<KakuzuheartsguiMenu> {
	private static final HashMap<String, Object> guistate = KakuzuheartsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KakuzuheartsguiScreen(KakuzuheartsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/new_piskel_7.png"));
		// The 32 by 32 texture sits at offset (+86, +70), and the number is drawn at (70, 79) in
		// m_7027_.
		m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The container is closed and the key is consumed.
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
		// The value is read again on each call, so a changed kakuzu_lives shows without reopening
		// the screen. If the capability is absent, orElse supplies a new PlayerVariables and its
		// default kakuzu_lives is shown. Prefixing "" turns the value into a string.
		this.f_96547_.m_92883_(ms, ""
				+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).kakuzu_lives, 70, 79, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
