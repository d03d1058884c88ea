/*
 * Returns the flaming battleaxe's fixed two-line tooltip text, coloured with §9.
 */
package net.mcreator.undeadstaff.procedures;

public class FlamingBattleAxeSpecialInformationsProcedure {
	public static String execute() {
		return "§9Sets on fire mobs when attacking\n§9Extinguishes after 5 hits and returns a stick with coal";
	}
}
