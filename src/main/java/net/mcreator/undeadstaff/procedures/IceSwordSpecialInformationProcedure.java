/*
 * Returns fixed tooltip text with § colour codes and newline breaks. It lists the magic wheel key
 * hint, two spells and two passive abilities.
 */
package net.mcreator.undeadstaff.procedures;

public class IceSwordSpecialInformationProcedure {
    public static String execute() {
        return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" +
                "§9Can cast 2 spells + 2 passive abilities\n" +
                "§9-Freeze Breath: Freeze breath..\n§9-Freeze!: Freezes everyone in a small range" +
                "\n§9-Freezer: When attacking with this sword there is a chance to freeze the enemy\n§9-Freeze Res.: You are immune to the freezing effect that this sword produces";
    }
}
