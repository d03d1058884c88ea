// Stand-in for the host's class net.minecraft.client.renderer.GameRenderer: a frame posts the GUI render events and draws the open screen into a recording GuiGraphics.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private final Minecraft minecraft;
	/** Stand-in only: what the last frame drew. */
	public GuiGraphics lastFrame = new GuiGraphics();

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_109093_(float partialTicks, long nanoTime, boolean renderLevel) {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.f_91074_ != null && !MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, partialTicks)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), graphics, partialTicks));
		// The mouse is fixed at 0, 0 here, unlike Minecraft.
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, partialTicks);
		lastFrame = graphics;
	}
}
