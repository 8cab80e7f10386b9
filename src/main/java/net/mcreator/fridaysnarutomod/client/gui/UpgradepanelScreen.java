/*
 * Shows the player's stats and upgrade controls as the screen side of UpgradepanelMenu. Each time
 * labels are drawn, it reads the player's variables capability again, falling back to a fresh
 * default PlayerVariables when the capability is absent. It prints clan, levels, XP, points and
 * bounty. Seven buttons each send an UpgradepanelButtonMessage with their own id and the stored x,
 * y, z to the server, and also call handleButtonAction locally with the same arguments, so each
 * action runs on both sides. Escape is caught before the superclass sees it.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.UpgradepanelButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.UpgradepanelMenu;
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

public class UpgradepanelScreen extends AbstractContainerScreen<UpgradepanelMenu> {
	/**
	 * This is the same map object as UpgradepanelMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = UpgradepanelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradepanelScreen(UpgradepanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once at construction, and the buttons send these stored coordinates and
		// this player.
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
		// The ordering is the same as in InfoScreen: m_7333_ runs before the superclass call and
		// m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/1c780d3e3422150.png.png"));
		// The image sits 51 above f_97736_ here versus 60 in InfoScreen, so the shared image is 9
		// lower on this screen.
		this.m_93133_(ms, this.f_97735_ - 186, this.f_97736_ - 51, 0, 0, 540, 270, 540, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from the superclass, and all other keys fall through.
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
		// Fixed labels and live values are interleaved, and each value is placed by its own
		// coordinates, independent of its label's.
		this.f_96547_.m_92883_(poseStack, "Chakra", -60, 53, -13421773);
		this.f_96547_.m_92883_(poseStack, "Ninjutsu", -60, 90, -13421773);
		this.f_96547_.m_92883_(poseStack, "Clan: ", 36, 13, -16777216);
		// Every value line repeats the capability lookup, so this method makes ten lookups per
		// call, and a missing capability yields a new PlayerVariables each time.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan, 66, 13, -13421773);
		this.f_96547_.m_92883_(poseStack, "Skill card", -91, 13, -16777216);
		// clan, chakra_max, ninjutsu, senjutsu_max and status are concatenated without a cast, so
		// they print in whatever form their own types convert to.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max, 37, 133, -13421773);
		this.f_96547_.m_92883_(poseStack, "Current max chakra:", -93, 132, -16777216);
		this.f_96547_.m_92883_(poseStack, "Current ninjutsu level:", -93, 144, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).ninjutsu, 37, 144, -13421773);
		this.f_96547_.m_92883_(poseStack, "Senjutsu", 24, 54, -13421773);
		this.f_96547_.m_92883_(poseStack, "Current senjutsu level:", -93, 155, -16777216);
		// The value beside "Current senjutsu level" is senjutsu_max, just as "Current max chakra"
		// shows chakra_max.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max, 37, 155, -13421773);
		this.f_96547_.m_92883_(poseStack, "Status Level:", 36, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).status, 107, 26, -13421773);
		this.f_96547_.m_92883_(poseStack, "Current medical level:", -93, 119, -16777216);
		this.f_96547_.m_92883_(poseStack, "Medical", 23, 90, -13421773);
		// If the field holds a fraction, the (int) cast drops it, so 12.9 prints as 12; exp,
		// level, points and bounty are cast the same way.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).medical, 37, 120, -16777216);
		this.f_96547_.m_92883_(poseStack, "XP:", 91, 54, -13395712);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).exp, 111, 54, -16777216);
		// "/100" is fixed text, and the printed exp is not compared with or scaled to any maximum
		// here.
		this.f_96547_.m_92883_(poseStack, "/100", 137, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "Level:", 36, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).level, 69, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Points:", 91, 67, -6750055);
		this.f_96547_.m_92883_(poseStack, ""
				+ (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points,
				130, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bounty:", 91, 80, -26368);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).bounty, 130, 81, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, reversing the true from m_7856_, so the two must be changed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids are not in screen order: 0 and 1 are the left "+" pair at offsets 49 and 86, 4 and 6
		// are the "+" pair 85 further right at the same heights, 2 is Info, 3 is x and 5 is Quest.
		// The id is the only thing that tells buttons apart in the message and the local call, so
		// renumbering changes which action a button triggers.
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			// The packet goes first, then the local call with identical arguments, and removing
			// either one leaves the action on only one side.
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(0, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 86, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(1, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 142, 46, 20, new TextComponent("Info"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(2, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 12, 30, 20, new TextComponent("x"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(3, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(4, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 142, 51, 20, new TextComponent("Quest"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(5, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 86, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(6, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
