// Stand-in for the host's class net.minecraft.world.item.alchemy.PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Always writes the tag, whereas the game removes it for the empty potion.
		stack.m_41784_().m_128359_("Potion", "minecraft:" + potion);
		return stack;
	}
}
