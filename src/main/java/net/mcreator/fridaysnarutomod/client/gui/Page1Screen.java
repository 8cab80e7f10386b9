/*
 * Client-side container screen that shows a table pairing named targets with their rewards. The
 * table is drawn entirely as fixed text over the same background image the other screens use.
 * Unlike those screens it adds no buttons and sends no messages. Escape is the only key it handles
 * itself. m_7856_ and m_7379_ still set and clear the f_91068_ flag.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.world.inventory.Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * Points at the same map object as Page1Menu.guistate, so entries are shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/1c780d3e3422150.png.png"));
		// The offset of 69 up places the image 16 pixels higher than in UpgradepanelScreen, which
		// uses 53.
		this.m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 69, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Uses the named constant where the other screens test 256. Pressing it calls m_6915_ on
		// the local player and returns true, and every other key goes to the inherited handler.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The table has two blocks. The left block has names at x -90 or -91 and rewards at about
		// -33. The right block has names at 72 and rewards at about 119. Each block sits under its
		// own Target and Reward headers at y -6 or -5. Rows step by roughly 10. Names use
		// -16777216, rewards use -1, and the two headers use -6750157 and -3355648.
		this.f_96547_.m_92883_(poseStack, "Shinobi:", -90, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Scroll", -34, 8, -1);
		this.f_96547_.m_92883_(poseStack, "Target", -90, -6, -6750157);
		this.f_96547_.m_92883_(poseStack, "Reward", -33, -6, -3355648);
		this.f_96547_.m_92883_(poseStack, "Evil anbu:", -90, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chakra", -34, 18, -1);
		this.f_96547_.m_92883_(poseStack, "Kurama:", -90, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "9 tails mode", -34, 27, -1);
		this.f_96547_.m_92883_(poseStack, "Madara:", -90, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rinnegan", -33, 38, -1);
		this.f_96547_.m_92883_(poseStack, "10 tails:", -90, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "10 tails mode", -33, 47, -1);
		this.f_96547_.m_92883_(poseStack, "Shisui:", -90, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sharingan fragments", -33, 58, -1);
		this.f_96547_.m_92883_(poseStack, "Neji:", -90, 68, -16777216);
		this.f_96547_.m_92883_(poseStack, "Byakugan", -33, 67, -1);
		this.f_96547_.m_92883_(poseStack, "Jiraya:", -91, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sage mode randomizer", -33, 77, -1);
		this.f_96547_.m_92883_(poseStack, "Tsunade:", -91, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "Medical skill learner", -33, 87, -1);
		this.f_96547_.m_92883_(poseStack, "Guy:", -90, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "8 gates", -33, 96, -1);
		this.f_96547_.m_92883_(poseStack, "Hiruzen:", -90, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reaper death seal", -33, 106, -1);
		this.f_96547_.m_92883_(poseStack, "Chino:", -91, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ketsuryugan", -33, 117, -1);
		this.f_96547_.m_92883_(poseStack, "Shukaku:", -90, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shukaku chakra mode", -33, 127, -1);
		// This row is drawn first in the right block but placed at y 58, below the Hidan row at
		// 48. Vertical order comes only from the y values, so a new row can be added anywhere in
		// this method.
		this.f_96547_.m_92883_(poseStack, "Matatabi:", 72, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "Blue fire-Tailed beast cloak", 119, 58, -1);
		this.f_96547_.m_92883_(poseStack, "Isobu:", 72, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tailed beast cloak", 118, 8, -1);
		this.f_96547_.m_92883_(poseStack, "Saiken:", 72, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bubble-Tailed beast cloak", 119, 18, -1);
		this.f_96547_.m_92883_(poseStack, "Son goku:", 72, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lava - tailed beast cloak", 119, 28, -1);
		this.f_96547_.m_92883_(poseStack, "Kukuo:", 72, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Boil - tailed beast cloak", 119, 37, -1);
		this.f_96547_.m_92883_(poseStack, "Hidan:", 72, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hidan quest", 119, 47, -1);
		this.f_96547_.m_92883_(poseStack, "Orochimaru:", -90, 136, -16777216);
		this.f_96547_.m_92883_(poseStack, "Curse mark", -33, 137, -1);
		this.f_96547_.m_92883_(poseStack, "Target", 71, -6, -6750157);
		this.f_96547_.m_92883_(poseStack, "Reward", 119, -5, -3355648);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set here; this screen adds no widgets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
