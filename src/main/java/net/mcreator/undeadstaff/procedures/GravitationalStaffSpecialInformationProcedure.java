package net.mcreator.undeadstaff.procedures;

public class GravitationalStaffSpecialInformationProcedure {
	public static String execute() {
		return "\u00A79Press \"Open Magic Wheel\" 's keybind to open the gui" + "\n" + "\u00A79Can cast 2 spells + 1 passive ability" + "\n" + "\u00A79-More Gravity: Applies more gravity to entities in a small range" + "\n" + "\u00A79-Less Gravity: Applies less gravity to entities in a small range" + "\n"
				+ "\u00A79-Repulse: When attacking with this staff you launch entities in random directions with random speed";
	}
}
