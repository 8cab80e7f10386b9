// Stand-in for Minecraft 1.18.2: an explosion and what it does to blocks.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
