// Stand-in for the host's class net.minecraft.client.gui.GuiGraphics: records what would be drawn, one line a call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	/** Stand-in only: what was drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	private String at(int x, int y) {
		return " at " + (int) (x + pose.offset()[0]) + ", " + (int) (y + pose.offset()[1]);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\"" + at(x, y));
		return x + font.m_92895_(text);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\"" + at(x, y));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + at(x, y) + " size " + width + "x" + height);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		// Only the first corner gets the pose offset; the game transforms both corners.
		drawn.add("fill" + at(x1, y1) + " to " + x2 + ", " + y2);
	}
}
