/*
 * Returns a fixed multi-line description, with formatting codes, of the dagger's keybind, its
 * Poison Splash spell and two passive abilities.
 */
package net.mcreator.undeadstaff.procedures;

public class PoisonDaggerSpecialInformationProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n§9Can cast 1 spell + 2 passive ability:\n§9-Poison Splash: Shoots a lingering potion of poison\n§9-Poison aspect: When attacking with this weapon gives poison to non-undeads\n§9-Antidote: While holding this weapon you are immune from poison";
	}
}
