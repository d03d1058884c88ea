// Stand-in for the host's class net.minecraft.client.KeyboardHandler: a key goes to the open screen, else to the key mappings.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		KeyMapping.m_90837_(InputConstants.m_84827_(key, scanCode), action != 0);
	}
}
