/*
 * Shows an information screen for InfoMenu with fixed text rows, each saying what a stat needs to
 * be raised and what raising it does, plus an "Armour toggle" row with one button. The screen
 * copies world, position and player from the menu. The button sends InfoButtonMessage index 0 with
 * that position to the server through PACKET_HANDLER. It also runs
 * InfoButtonMessage.handleButtonAction locally. Opening passes true to f_96541_.f_91068_.m_90926_
 * and closing passes false.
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

import org.lwjgl.glfw.GLFW;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * Refers to the same map object as InfoMenu.guistate, so it is shared rather than copied.
	 */
	private static final HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/1c780d3e3422150.png.png"));
		// This uses the same texture and 540 by 270 size as the surgery screen, but sits 60 rather
		// than 54 above f_97736_.
		m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 60, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the base class from handling it again.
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
		// Rows are placed by their y values, not by call order. "Info" at y 1 is drawn third but
		// sits on top, and rows run down to y 160. Each requirement row uses the value -16777216,
		// and the explanation row beneath it uses -16750849.
		this.f_96547_.m_92883_(ms, "To increase your chakra you need to have chakra in your inventory", -92, 12, -16777216);
		this.f_96547_.m_92883_(ms, "To increase ninjutsu you need to have a chakra card in your inventory", -92, 32, -16777216);
		this.f_96547_.m_92883_(ms, "Info", -92, 1, -16777012);
		this.f_96547_.m_92883_(ms, "Increasing your chakra increases how large your chakra reserve is", -92, 22, -16750849);
		this.f_96547_.m_92883_(ms, "Increasing your ninjutsu increases how fast you charge chakra", -92, 42, -16750849);
		// The label and the line after it share y 160, and the second starts 43 units further
		// right.
		this.f_96547_.m_92883_(ms, "Discord:", -123, 160, -16750849);
		this.f_96547_.m_92883_(ms, "https://discord.gg/exampleinvite", -80, 160, -1);
		this.f_96547_.m_92883_(ms, "To increase your senjutsu you need to have a chakra card", -92, 51, -16777216);
		this.f_96547_.m_92883_(ms, "Increasing your senjutsu allows you to keep your mode on longer", -92, 60, -16750849);
		this.f_96547_.m_92883_(ms, "To increase tai have dirt in inventory", -91, 70, -16777216);
		this.f_96547_.m_92883_(ms, "Increasing tai buffs kick damage by a very small amount", -91, 78, -16750849);
		this.f_96547_.m_92883_(ms, "To increase your shurikenjutsu you need iron nuggets", -91, 86, -16777216);
		this.f_96547_.m_92883_(ms, "Increasing this will increase shuriken damage", -91, 94, -16750849);
		this.f_96547_.m_92883_(ms, "To increase your medical jutsu you need a honey bottle", -91, 104, -16777216);
		this.f_96547_.m_92883_(ms, "Upgrading medical will allow you to do certain moves", -91, 116, -16750849);
		// This label starts at x -59, two units past -61, which is where the 30-wide button placed
		// at offset -91 ends.
		this.f_96547_.m_92883_(ms, "Armour toggle", -59, 135, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false here undoes the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the screen's only button. Its message index is 0, and the message is sent before
		// the local handler runs.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 130, 30, 20, new TextComponent("o"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
