/*
 * Returns fixed tooltip text: each §9 code colours its line blue, and \n breaks it into four
 * lines.
 */
package net.mcreator.undeadstaff.procedures;

public class SpearOfTheSinnerSpecialInformationsProcedure {

	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" + "§9Can cast 2 spells\n"
				+ "§9-Knifes Rain: Knifes rain on entites in a medium range\n" + "§9-Knife!: Throws a knife";
	}
}
