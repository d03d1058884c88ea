/*
 * Defines a staff item that hands three hooks to procedures, each after the superclass has run.
 * The hook that takes a target and a source entity passes the target to the hit procedure. The
 * hook with a selected flag runs the in-hand procedure only while that flag is true. The tooltip
 * hook splits the information text into lines.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.FireStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.undeadstaff.procedures.FireStaffSpecialInformationProcedure;
import net.mcreator.undeadstaff.procedures.FireStaffToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds an effect
		// without changing what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FireStaffToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure returns one string, and splitting it on "\n" yields one entry per line;
		// for example, "a\nb" becomes two list entries.
		for (String line : FireStaffSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
