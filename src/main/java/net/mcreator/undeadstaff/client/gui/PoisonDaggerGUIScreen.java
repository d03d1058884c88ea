/*
 * Client screen for the poison dagger with four spell buttons in a two-by-two grid, at columns x
 * -22 and 138 and rows y -22 and 113. A label appears under every spell whose selection procedure
 * returns true for the player. Pressing a button sends its index 0 to 3 and the menu's x, y and z
 * to the server and calls the same handler on the client.
 */
package net.mcreator.undeadstaff.client.gui;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.PoisonDaggerGUIButtonMessage;
import net.mcreator.undeadstaff.procedures.IsHuntingPoisonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsNormalPoisonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsParalisingPoisonSelectedProcedure;
import net.mcreator.undeadstaff.procedures.IsPoisonSlashSelectedProcedure;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

/** Spell wheel of the poison dagger. */
public class PoisonDaggerGUIScreen extends AbstractContainerScreen<PoisonDaggerGUIMenu> {
	/**
	 * Read from the menu in the constructor and repeated in every message the buttons send.
	 */
	private final int x, y, z;
	private final Player entity;

	public PoisonDaggerGUIScreen(PoisonDaggerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The background pass only calls m_280273_; no panel texture is bound here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		this.m_280273_(guiGraphics);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit below the buttons rather than beside them: each shares its button's x,
		// and its y is the button's top plus 70, just past the 68-pixel height. For example,
		// button 0 ends at y 46 and its label is at 48, and button 1 ends at 181 and its label is
		// at 183. The four checks are independent, so several labels can show at once.
		if (IsPoisonSlashSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected"), -22, 48, -256, false);
		if (IsNormalPoisonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected1"), -22, 183, -256, false);
		if (IsHuntingPoisonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected2"), 138, 48, -256, false);
		if (IsParalisingPoisonSelectedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undead_staff.poison_dagger_gui.label_currently_selected3"), 138, 183, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The order sets the indices: left column 0 and 1, right column 2 and 3, top row first in
		// each column.
		spellButton(0, -22, -22, "poison_splash");
		spellButton(1, -22, 113, "normal_poison");
		spellButton(2, 138, -22, "hunting_poison");
		spellButton(3, 138, 113, "paralizing_poison");
	}

	/**
	 * The 68 by 136 texture stacks a normal and a hovered frame, each 68 pixels high. The index i
	 * goes unchanged into the server message and the local handler.
	 */
	private void spellButton(int i, int bx, int by, String texture) {
		this.m_142416_(new ImageButton(this.f_97735_ + bx, this.f_97736_ + by, 68, 68, 0, 0, 68, new ResourceLocation("undead_staff:textures/screens/atlas/imagebutton_" + texture + ".png"), 68, 136, e -> {
			UndeadStaffMod.PACKET_HANDLER.sendToServer(new PoisonDaggerGUIButtonMessage(i, x, y, z));
			PoisonDaggerGUIButtonMessage.handleButtonAction(entity, i, x, y, z);
		}));
	}
}
