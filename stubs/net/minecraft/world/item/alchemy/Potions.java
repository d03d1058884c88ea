// Stand-in for the host's class net.minecraft.world.item.alchemy.Potions (the potions used here).
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43586_ = new Potion("poison");
}
