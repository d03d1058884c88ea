// Stand-in for the host's class com.mojang.blaze3d.platform.Window (a 854x480 window at GUI scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Here the size is fixed; Minecraft derives it from the window size and the GUI scale.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
