/*
 * Defines a staff with three hooks. The hook taking a level, player and hand runs one procedure,
 * the hook taking a UseOnContext runs a second, and the tooltip is built from a third. Both use
 * hooks let the superclass run first.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.GravitationalStaffRightclickedOnBlockProcedure;
import net.mcreator.undeadstaff.procedures.GravitationalStaffRightclickedProcedure;
import net.mcreator.undeadstaff.procedures.GravitationalStaffSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GravitationalStaffItem extends Item {
	public GravitationalStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the level, three values read from the player through m_20185_,
		// m_20186_ and m_20189_, the player itself, and ar.m_19095_(). ar is then returned exactly
		// as the superclass built it.
		GravitationalStaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. Whatever it was, this hook reports SUCCESS once the
		// procedure has run on context.m_43723_() and context.m_43722_().
		super.m_6225_(context);
		GravitationalStaffRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each "\n"-separated piece of the procedure's text becomes its own tooltip entry.
		for (String line : GravitationalStaffSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
