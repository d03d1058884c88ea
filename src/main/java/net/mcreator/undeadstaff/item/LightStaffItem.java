/*
 * Defines a staff item with two overrides. While the selected flag is true, the hook with that
 * flag runs the in-hand procedure with the level, three values read from the entity and the entity
 * itself. The tooltip hook turns the information text into lines.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.LightStaffSpecialInformationProcedure;
import net.mcreator.undeadstaff.procedures.LightStaffToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightStaffItem extends Item {
	public LightStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped, but the superclass has already run.
		if (selected)
			LightStaffToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : LightStaffSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
