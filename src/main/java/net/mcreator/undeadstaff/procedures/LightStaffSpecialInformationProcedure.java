/*
 * Returns a fixed four-line text. The lines are split by \n and each starts with the §9 formatting
 * code.
 */
package net.mcreator.undeadstaff.procedures;

public class LightStaffSpecialInformationProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n§9Can cast 2 spells\n§9-Light Beam: Shoots a powerful projectile with a large range\n§9-Light Thorn: Shoots a precise, fast and high damage light projectile";
	}
}
