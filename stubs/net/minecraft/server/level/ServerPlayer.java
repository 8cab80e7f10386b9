// Stand-in for Minecraft 1.18.2: the server's player; chat, closing menus and effects reach the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		MinecraftServer.toClient("ClientboundContainerClosePacket", () -> Minecraft.m_91087_().m_91152_(null));
	}

	public void doCloseContainer() {
		super.m_6915_();
	}

	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		super.m_7292_(effect);
		Main.print("effect: " + effect);
		MinecraftServer.toClient("ClientboundUpdateMobEffectPacket", () -> Minecraft.m_91087_().f_91074_.effects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true)));
		// Always true here; Minecraft returns false when the effect was not added or updated.
		return true;
	}
}
