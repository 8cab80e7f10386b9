// Stand-in for Minecraft 1.18.2: the game window, a fixed 427x240 GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
