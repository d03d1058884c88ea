/*
 * Draws the client screen for the ice sword container: a fixed-size panel with spell icons, text
 * labels, hover tooltips and two image buttons for choosing a spell. The constructor copies the
 * position and player from the menu. m_7856_ builds the buttons, m_7286_ and m_280003_ draw the
 * textures and labels, and m_88315_ adds tooltips on top each frame. The selection labels and the
 * mana text are recomputed from the player on every frame. Each button sends its index and the
 * stored x, y, z to the server and runs the same handler locally.
 */
package net.mcreator.undeadstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.IceSwordGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.ShowHowMuchManaProcedure;
import net.mcreator.undeadstaff.procedures.IsFreezeBreathSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsFreezeSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IceSwordGUIScreen extends AbstractContainerScreen<IceSwordGUIMenu> {
	/**
	 * Static map owned by IceSwordGUIMenu; this screen only writes its buttons into it, keyed by
	 * name.
	 */
	private final static HashMap<String, Object> guistate = IceSwordGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_porco_dio_grigia_21png;
	ImageButton imagebutton_porco_dio_grigia_21png1;

	public IceSwordGUIScreen(IceSwordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel has a fixed 176 by 166 size, yet many draws below sit well outside it, for
		// example at -126 or +285 from the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run before the hover checks, so the tooltips below are drawn last and
		// appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so a box spanning 24 pixels hits on only 23 of them;
		// with f_97735_ = 100 this box matches mouseX 71 to 93. The tests are independent ifs, so
		// overlapping boxes would all draw.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_rightclick_to_summon_some_undea"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_rightclick_to_shoot_a_wither_sk"), mouseX, mouseY);
		// This box surrounds the 10-pixel info icon drawn at +267, -29 in m_7286_.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_click_on_the_spell_you_want_to_u"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ - 101 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_for_a_better_experience_do_not_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_damage_of_the_casting_weapon_n"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.tooltip_you_have_a_chance_to_freeze_your"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables blending so texture transparency shows; blending is disabled
		// again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the full texture size as both draw size and texture size, so the whole
		// image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/infoiconminecraft.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/dangericon1.png"), this.f_97735_ - 126, this.f_97736_ + 183, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/freezebreathmagic.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/freezemagic.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/icemagicsfondo.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// This 34-pixel image at -112, -30 is drawn after the 32-pixel one at -111, -29, so it
		// extends one pixel past it on every side and lies over it.
		guiGraphics.m_280163_(new ResourceLocation("undead_staff:textures/screens/porco_dio_grigia_1-1.png.png"), this.f_97735_ - 112, this.f_97736_ - 30, 0, 0, 34, 34, 34, 34);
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
		// Unlike the other methods, these positions omit f_97735_ and f_97736_ and are measured
		// from that origin; -1 has all bits set, which gives opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_undeads_arise"), 60, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_skull_thrower"), 60, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_proc_info_undeads_arise"), -39, -20, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_skull_thrower1"), -31, 115, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_units_1"), -30, 133, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_dmg_to_weapon"), -39, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_dmg_to_weapon1"), -30, 151, -256, false);
		// The mana text is fetched from the player every frame, so it updates while the screen
		// stays open.
		guiGraphics.m_280056_(this.f_96547_, ShowHowMuchManaProcedure.execute(entity), 231, 187, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_duration_5s"), -39, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_passive"), -111, 7, -3407668, false);
		// The two selection checks run separately, so both labels, one or neither may appear.
		if (IsFreezeBreathSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_currently_selected"), 150, 7, -256, false);
		if (IsFreezeSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_currently_selected1"), 150, 142, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.ice_sword_gui.label_freeze_res"), -111, 16, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 68-pixel button at +58, -22 frames the 64-pixel icon drawn at +60, -20 with a
		// 2-pixel margin. Its 68 by 136 texture, with a vertical step of 68, holds two stacked
		// states.
		imagebutton_porco_dio_grigia_21png = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 22, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png.png"), 68, 136, e -> {
			// Sends button 0 to the server, then runs the same handler on the client, so both
			// sides act on the press.
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new IceSwordGUIButtonMessage(0, x, y, z));
			IceSwordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running this method again replaces the entry, because HashMap.put overwrites an existing
		// key.
		guistate.put("button:imagebutton_porco_dio_grigia_21png", imagebutton_porco_dio_grigia_21png);
		this.m_142416_(imagebutton_porco_dio_grigia_21png);
		// Works like the first button but sits 135 pixels lower, around the icon at +60, +115, and
		// uses index 1.
		imagebutton_porco_dio_grigia_21png1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 113, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_porco_dio_grigia_21png1.png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new IceSwordGUIButtonMessage(1, x, y, z));
			IceSwordGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_porco_dio_grigia_21png1", imagebutton_porco_dio_grigia_21png1);
		this.m_142416_(imagebutton_porco_dio_grigia_21png1);
	}
}
