/*
 * Client-side container screen that draws a fixed page of tips as plain text over a 540 by 270
 * background image, with a single button labelled x. The constructor copies the world, the block
 * coordinates and the player from the InfoMenu it wraps. A click on the button sends id 0 with
 * those coordinates to the server as an InfoButtonMessage, and also runs
 * InfoButtonMessage.handleButtonAction locally. m_7856_ sets the f_91068_ flag to true and m_7379_
 * sets it back to false, so the two calls work as a pair.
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
	 * Points at the same map object as InfoMenu.guistate, so an entry put into either one can be
	 * seen through the other.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/1c780d3e3422150.png.png"));
		// The image is placed 185 left of and 60 above the origin f_97735_, f_97736_. The 540 by
		// 270 pair is passed twice, so the region drawn matches the stated texture size.
		this.m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 60, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the value that Page1Screen tests as GLFW.GLFW_KEY_ESCAPE. Returning true keeps
		// that key from reaching the inherited handler, while every other key falls through to it.
		if (key == 256) {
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
		// Lines are drawn at fixed offsets with no wrapping, so they don't appear in code order:
		// the y 40 line shows above the y 55 one. The last argument is -1 for body text, -16777216
		// for the Info heading and -16750849 for one label.
		this.f_96547_.m_92883_(poseStack, "To increase your chakra you need to have chakra in your inventory", -93, 29, -1);
		this.f_96547_.m_92883_(poseStack, "To increase ninjutsu you need to have a chakra card in your inventory", -92, 55, -1);
		this.f_96547_.m_92883_(poseStack, "Info", -92, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Increasing your chakra increases how large your chakra reserve is", -93, 40, -1);
		this.f_96547_.m_92883_(poseStack, "Increasing your ninjutsu increases how fast you charge chakra", -91, 66, -1);
		this.f_96547_.m_92883_(poseStack, "Discord:", 72, 143, -16750849);
		this.f_96547_.m_92883_(poseStack, "https://discord.gg/exampleinvite", 117, 143, -1);
		this.f_96547_.m_92883_(poseStack, "To increase your senjutsu you need to have a chakra card", -91, 80, -1);
		this.f_96547_.m_92883_(poseStack, "Increasing your senjutsu allows you to keep your mode on longer", -91, 91, -1);
		this.f_96547_.m_92883_(poseStack, "To increase tai have dirt in inventory", -90, 105, -1);
		this.f_96547_.m_92883_(poseStack, "Increasing tai buffs kick damage by a very small amount", -90, 115, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 243 right of and 1 below the origin. A click sends the message to the
		// server and also runs the same handler on the client at once, with the local player.
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 1, 30, 20, new TextComponent("x"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
