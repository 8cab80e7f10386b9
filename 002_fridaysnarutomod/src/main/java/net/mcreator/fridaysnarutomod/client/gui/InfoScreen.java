/*
 * Shows a fixed page of help text over a background image as the screen side of InfoMenu, copying
 * the menu's world, position and player when it is built. Its one button sends id 0 with the
 * stored x, y, z to the server and also calls InfoButtonMessage.handleButtonAction locally with
 * the same values, so the action runs on both sides. Escape is caught before the superclass sees
 * it.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.InfoButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.InfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * This is the same map object as InfoMenu.guistate, so every instance of this screen and the
	 * menu shares it.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are copied once here, and the button handler later sends these stored
		// values rather than fresh ones.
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
		// Order matters here: m_7333_ runs before the superclass call and m_7025_ after it, so
		// moving either one changes what is drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/1c780d3e3422150.png.png"));
		// The image is placed 186 left of f_97735_ and 60 above f_97736_, while UpgradepanelScreen
		// draws the same image 51 above.
		this.m_93133_(ms, this.f_97735_ - 186, this.f_97736_ - 60, 0, 0, 540, 270, 540, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means the superclass never receives Escape; every other key falls
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All text here is constant, and nothing is read from the player.
		this.f_96547_.m_92883_(poseStack, "Info", -92, 1, -16763905);
		this.f_96547_.m_92883_(poseStack, "Discord:", -123, 160, -16750849);
		this.f_96547_.m_92883_(poseStack, "https://discord.gg/exampleinvite", -80, 160, -1);
		this.f_96547_.m_92883_(poseStack, "Armour toggle", -59, 135, -16777216);
		this.f_96547_.m_92883_(poseStack, "To get blood kill something while holding a scalpel in your off hand", -91, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "To level kill enemies", -91, 31, -13421569);
		this.f_96547_.m_92883_(poseStack, "To get clans craft Orochimaru scrolls", -91, 45, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, the opposite of the true passed in m_7856_, so changing one without
		// the other leaves them out of step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 130, 30, 20, new TextComponent("o"), e -> {
			// The packet goes to the server first, then the same handler is called directly with
			// id 0 and the same coordinates.
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
