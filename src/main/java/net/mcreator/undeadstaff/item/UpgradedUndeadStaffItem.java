/*
 * Defines an item whose only override appends the information procedure's text to the tooltip. The
 * text is split on "\n", so each line becomes a separate entry placed after the superclass's
 * entries.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.UpgradedUndeadStaffSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UpgradedUndeadStaffItem extends Item {
	public UpgradedUndeadStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : UpgradedUndeadStaffSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
