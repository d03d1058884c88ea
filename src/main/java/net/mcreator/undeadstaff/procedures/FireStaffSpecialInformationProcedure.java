/*
 * Returns the staff's fixed tooltip text: five lines separated by \n, each prefixed with the §9
 * colour code.
 */
package net.mcreator.undeadstaff.procedures;

public class FireStaffSpecialInformationProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n§9Can cast 2 spells + 1 passive ability\n§9-Fire Breath: Fire breath..\n§9-Firebolt: Shoots a fire projectile that deals damage and sets on fire entities\n§9-Fire Res.: Gives fire res. I while holding";
	}
}
