/*
 * Returns fixed five-line blue tooltip text describing two spells and a passive ability. It is
 * built only from string literals, so changing the description means editing these strings.
 */
package net.mcreator.undeadstaff.procedures;

public class ThornsSchyteSpecialInformationsProcedure {

	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" + "§9Can cast 2 spells + 1 passive ability\n" + "§9-Life Drainer: Shoots a projectile that gives hunger V (10s), deals damage and gives you regen. III (3s)\n"
				+ "§9-Absorption: Gives +1 level of Absorption (10s) for each entity that is in a medium range\n" + "§9-Life Steal: You have a chance to heal when attacking with this weapon";
	}
}
