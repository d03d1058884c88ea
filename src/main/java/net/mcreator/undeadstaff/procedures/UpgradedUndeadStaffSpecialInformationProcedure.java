/*
 * Returns fixed five-line blue tooltip text listing two spells and one passive ability of the
 * upgraded staff.
 */
package net.mcreator.undeadstaff.procedures;

public class UpgradedUndeadStaffSpecialInformationProcedure {

	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" + "§9Can cast 2 spells + 1 passive ability:\n" + "§9-Undeads Army: Summons 2-10 undeads to help you.\n" + "§9-Skull Storm: Shoots a lot of wither skulls.\n"
				+ "§9-Undeads Shield: If your undeads are near you they get resistance II";
	}
}
