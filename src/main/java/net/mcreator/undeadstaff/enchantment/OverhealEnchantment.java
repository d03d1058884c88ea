/*
 * Defines an enchantment of common rarity in the weapon category whose two overridden hooks return
 * the fixed values 1 and 3, whatever the state.
 */
package net.mcreator.undeadstaff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverhealEnchantment extends Enchantment {
	/**
	 * The registry calls this with no arguments, so slots arrives as an empty array.
	 */
	public OverhealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
