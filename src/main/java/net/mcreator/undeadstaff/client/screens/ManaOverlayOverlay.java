/*
 * Draws a mana readout over the in-game HUD on the client. On each RenderGuiEvent.Pre it sets an
 * anchor point from the window values and asks ManaOverlayDisplayOverlayIngameProcedure whether to
 * show anything. If so, seven separate procedures each decide whether their own bar image is
 * drawn, and the text from ShowHowMuchManaProcedure is written above them. Every procedure gets
 * the same player, read from Minecraft once per event.
 */
package net.mcreator.undeadstaff.client.screens;

import net.mcreator.undeadstaff.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.mcreator.undeadstaff.procedures.ShowHowMuchManaProcedure;
import net.mcreator.undeadstaff.procedures.ShowManBar0Procedure;
import net.mcreator.undeadstaff.procedures.ShowManaBar1Procedure;
import net.mcreator.undeadstaff.procedures.ShowManaBar2Procedure;
import net.mcreator.undeadstaff.procedures.ShowManaBar3Procedure;
import net.mcreator.undeadstaff.procedures.ShowManaBar4Procedure;
import net.mcreator.undeadstaff.procedures.ShowManaBar5Procedure;
import net.mcreator.undeadstaff.procedures.ShowManaBar6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, so this handler is never registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Anchor point: x is half of m_85445_ plus 95, and y is m_85446_ minus 20. Integer
		// division rounds down, so a value of 427 gives x = 213 + 95 = 308.
		int x = event.getWindow().m_85445_() / 2 + 95;
		int y = event.getWindow().m_85446_() - 20;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Nothing, including the text, is drawn unless this outer check passes.
		if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Each image gate is independent, so any mix of the seven images can appear. The x
			// offsets grow by 12, the same 12 passed as the first size argument, so the images
			// together span x to x + 84 without overlapping.
			if (ShowManBar0Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_0.png"), x + 0, y, 0, 0, 12, 8, 12, 8);
			if (ShowManaBar1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_1.png"), x + 12, y, 0, 0, 12, 8, 12, 8);
			if (ShowManaBar2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_2.png"), x + 24, y, 0, 0, 12, 8, 12, 8);
			if (ShowManaBar3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_3.png"), x + 36, y, 0, 0, 12, 8, 12, 8);
			if (ShowManaBar4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_4.png"), x + 48, y, 0, 0, 12, 8, 12, 8);
			if (ShowManaBar5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_5.png"), x + 60, y, 0, 0, 12, 8, 12, 8);
			if (ShowManaBar6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("undead_staff:textures/screens/mana_bar_6.png"), x + 72, y, 0, 0, 12, 8, 12, 8);
			// The text starts at the same x as the first image and 10 units above y. It is drawn
			// whenever the outer check passes, even if no image was.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowHowMuchManaProcedure.execute(entity), x, y - 10, -16737793, false);
		}
	}
}
