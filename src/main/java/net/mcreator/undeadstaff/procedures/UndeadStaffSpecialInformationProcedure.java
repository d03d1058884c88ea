/*
 * Returns fixed four-line blue tooltip text listing the staff's two spells.
 */
package net.mcreator.undeadstaff.procedures;

public class UndeadStaffSpecialInformationProcedure {

	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" + "§9Can cast 2 spells:\n" + "§9-Undeads, Arise! : Summons 1-3 undeads to help you.\n" + "§9-Skull Thrower: Shoots a wither skull.";
	}
}
