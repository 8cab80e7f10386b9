/*
 * Shows the surgery container screen for ImplantstuffMenu, with a background texture, two copies
 * of scal.png, a "Surgery" label and five buttons. The constructor copies world, position and
 * player from the menu. Each button sends an ImplantstuffButtonMessage with its index and that
 * position to the server through PACKET_HANDLER. It also runs
 * ImplantstuffButtonMessage.handleButtonAction locally with the same arguments. Opening passes
 * true to f_96541_.f_91068_.m_90926_ and closing passes false, so that setting holds only while
 * the screen is up.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.ImplantstuffButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.ImplantstuffMenu;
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

public class ImplantstuffScreen extends AbstractContainerScreen<ImplantstuffMenu> {
	/**
	 * Holds a reference to the same map object as ImplantstuffMenu.guistate, so its entries are
	 * shared with the menu rather than copied.
	 */
	private static final HashMap<String, Object> guistate = ImplantstuffMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor, and every button message carries
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ImplantstuffScreen(ImplantstuffMenu container, Inventory inventory, Component text) {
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
		// These three calls run in a fixed order each time this method runs, with the same
		// PoseStack and mouse position.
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
		// The background is anchored 185 to the left of f_97735_ and 54 above f_97736_. With those
		// at 100 and 50, it lands at (-85, -4).
		m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 54, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/scal.png"));
		// The two scal.png copies share the y offset +70 and sit 307 apart horizontally, at -87
		// and +220.
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/scal.png"));
		m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The container is closed through the player, and true is returned so the base class
		// does not handle the key again.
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
		this.f_96547_.m_92883_(ms, "Surgery", 64, 30, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The base close runs first, and passing false then undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda sends the message before running the local handler. The indices are 0
		// Sharingan, 1 Rinnegan, 2 Ketsuryugan, 3 Byakugan Slot and 4 Other, and button positions
		// are taken from f_97735_ and f_97736_ as they are when this method runs.
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ + 25, 72, 20, new TextComponent("Sharingan"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(0, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 25, 67, 20, new TextComponent("Rinnegan"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(1, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 124, 82, 20, new TextComponent("Ketsuryugan"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(2, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ + 124, 93, 20, new TextComponent("Byakugan Slot"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(3, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 67, 51, 20, new TextComponent("Other"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(4, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
