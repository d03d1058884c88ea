/*
 * Draws the client screen for the light staff container: a fixed 176 by 166 panel, two spell icons
 * with clickable image buttons over them, text labels, a mana readout and hover tooltips. m_7856_
 * creates the buttons, m_7286_ and m_280003_ draw the textures and text, and m_88315_ layers
 * tooltips on top each frame. Selection labels and mana text are re-evaluated from the player on
 * every frame. Each button press goes both to the server and to the local handler, with its index
 * and the stored position.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.LightStaffGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.ShowHowMuchManaProcedure;
import net.mcreator.undeadstaff.procedures.IsBlindnessSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsLightBeamSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class LightStaffGUIScreen extends AbstractContainerScreen<LightStaffGUIMenu> {
	/**
	 * Static map owned by LightStaffGUIMenu; the buttons are written into it by name.
	 */
	private final static HashMap<String, Object> guistate = LightStaffGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public LightStaffGUIScreen(LightStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run before the hover checks, so the tooltips are drawn last and appear on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both boxes share an x range strictly between f_97735_ - 21 and + 3 and differ only in y:
		// -29 to -5 here and +106 to +130 below. With f_97736_ = 50, this box matches mouseY 22 to
		// 44.
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This box surrounds the 10-pixel info icon drawn at +267, -29.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.tooltip_damage_of_the_casting_weapon_n"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Enables blending so texture transparency shows, and disables it after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		// Two 64-pixel spell icons sit at the same x, 135 pixels apart; the buttons in m_7856_
		// extend 2 pixels past each one.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lightbeammagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/lightthornmagic_1.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the key from reaching super; all other keys fall through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the f_97735_, f_97736_ origin. This label at y 52 sits 8
		// pixels under the icon ending at y 44, and the one at 187 sits the same distance under
		// the icon ending at 179.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_undeads_arise"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_skull_thrower"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_proc_info_undeads_arise"), -31, -19, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_skull_thrower1"), -32, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_dmg_to_weapon"), -30, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_dmg_to_weapon_2"), -30, 133, -256, false);
		// Recomputed every frame from the player, so the mana value stays current while the screen
		// is open.
		guiGraphics.m_280056_(this.f_96547_, ShowHowMuchManaProcedure.execute(entity), 231, 187, -13312, false);
		// The two checks are independent, so both labels, one or neither can appear.
		if (IsLightBeamSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsBlindnessSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.light_staff_gui.label_currently_selected1"), 150, 142, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 68 by 136 texture, with a vertical step of 68, holds two stacked 68-pixel
		// states.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Sends index 0 to the server, then runs the same handler on the client so both sides
			// act on the press.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightStaffGUIButtonMessage(0, x, y, z));
			LightStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running this method again overwrites the existing entry under the same key.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// The second button is 135 pixels lower, matching the lower icon, and uses index 1.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new LightStaffGUIButtonMessage(1, x, y, z));
			LightStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
