// Stand-in for Minecraft 1.18.2: the client's player; closing a container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		MinecraftServer.toServer("ServerboundContainerClosePacket", () -> MinecraftServer.get().player.doCloseContainer());
	}
}
