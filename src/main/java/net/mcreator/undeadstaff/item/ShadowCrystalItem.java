/*
 * Declares a plain item with no overrides, built from Item.Properties with m_41487_(1).
 */
package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.Item;

public class ShadowCrystalItem extends Item {
	public ShadowCrystalItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
