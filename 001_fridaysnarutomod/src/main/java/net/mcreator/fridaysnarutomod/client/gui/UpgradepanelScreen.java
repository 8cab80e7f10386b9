/*
 * Client-side container screen that shows the player's stored progress values, together with
 * buttons to raise them or to move on. The text is rebuilt from the player capability on every
 * call to m_7027_, so the numbers shown always follow what the capability holds at that moment.
 * Each of the seven buttons carries a fixed id from 0 to 6. A click sends that id with the menu's
 * x, y and z to the server as an UpgradepanelButtonMessage, and also runs
 * UpgradepanelButtonMessage.handleButtonAction locally with the same arguments. As in InfoScreen,
 * m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false.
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

public class UpgradepanelScreen extends AbstractContainerScreen<UpgradepanelMenu> {
	private final static HashMap<String, Object> guistate = UpgradepanelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradepanelScreen(UpgradepanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited fields are fixed at 176 and 166. Everything else is placed by offsets
		// from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three passes run in a fixed order on the same pose stack: m_7333_ first, then the
		// inherited pass, then m_7025_. Only the last of these also gets the mouse position.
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
		// Draws the same image as InfoScreen, shifted to 187 left and 53 up.
		this.m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 53, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Handles key 256 the same way as the other screens: it calls m_6915_ on the local
			// player and returns true.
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
		this.f_96547_.m_92883_(poseStack, "Chakra", -60, 53, -1);
		this.f_96547_.m_92883_(poseStack, "Ninjutsu", -60, 90, -1);
		this.f_96547_.m_92883_(poseStack, "Clan: ", 36, 17, -16777216);
		// Each value is its own capability lookup. If the player lacks the capability, orElse
		// supplies a fresh PlayerVariables, so the screen shows that object's default values
		// instead of failing. The "" prefix turns the field into text whatever its type, and a
		// null field would print as null.
		this.f_96547_.m_92883_(poseStack,
				""
						+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan,
				65, 17, -1);
		this.f_96547_.m_92883_(poseStack, "Skill card", -91, 18, -16777216);
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max,
						26, 128, -1);
		this.f_96547_.m_92883_(poseStack, "Current max chakra:", -93, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Current ninjutsu level:", -93, 140, -16777216);
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).ninjutsu,
						26, 141, -1);
		this.f_96547_.m_92883_(poseStack, "Senjutsu", 24, 54, -1);
		this.f_96547_.m_92883_(poseStack, "Current senjutsu level:", -93, 151, -16777216);
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max,
						26, 151, -1);
		this.f_96547_.m_92883_(poseStack, "Status Level:", 36, 34, -16777216);
		this.f_96547_.m_92883_(poseStack,
				""
						+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).status,
				107, 34, -1);
		this.f_96547_.m_92883_(poseStack, "Taijutsu", 25, 90, -1);
		this.f_96547_.m_92883_(poseStack, "Current tai level:", -93, 119, -16777216);
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).Taijutsu,
						25, 118, -1);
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
		// Button ids follow creation order, not position. Ids 0 and 1 are the left pair at x -94,
		// at y 49 and 86, which sits near the Chakra and Ninjutsu labels at y 53 and 90. Ids 4 and
		// 6 are the pair at x -9, near Senjutsu and Taijutsu. Ids 2, 3 and 5 are Info, x and
		// Quest. Changing a number here changes what both the server message and the local call
		// receive.
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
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
