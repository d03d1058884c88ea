/*
 * Returns a fixed description of Shadow Bane's keybind and its two spells, with formatting codes.
 */
package net.mcreator.undeadstaff.procedures;

public class ShadowBaneSpecialInformationProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n§9Can cast 2 spells\n§9-Shadow Slash: Shoots a powerful slash with a large range\n§9-Shadow Merging: Become invisible for 5s + speed I";
	}
}
