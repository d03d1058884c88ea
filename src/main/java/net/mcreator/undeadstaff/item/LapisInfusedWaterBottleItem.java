/*
 * Defines a single-item bottle that the player keeps using until the finish hook fires. The finish
 * hook then runs a procedure on the entity holding it.
 */
package net.mcreator.undeadstaff.item;

import net.mcreator.undeadstaff.procedures.LapisInfusedWaterBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LapisInfusedWaterBottleItem extends Item {
	public LapisInfusedWaterBottleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same fixed value, 32, whatever it contains.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass is bypassed. m_6672_(hand) is called on the player, and CONSUME is
		// returned with the stack held in that same hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass builds the returned stack first, and the procedure then acts on the
		// entity; the procedure does not change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LapisInfusedWaterBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
