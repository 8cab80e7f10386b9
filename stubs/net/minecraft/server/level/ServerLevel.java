// Stand-in for Minecraft 1.18.2: the server's level of one dimension.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(String dimension) {
		super(dimension, false);
	}
}
