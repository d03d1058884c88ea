/*
 * Defines a dagger item that runs procedures from three hooks: the hook taking a level, player and
 * hand, the hook taking a target and a source entity, and the tooltip hook. Each override calls
 * the superclass first and returns that result.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.PoisonDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.undeadstaff.procedures.PoisonDaggerRightclickedProcedure;
import net.mcreator.undeadstaff.procedures.PoisonDaggerSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoisonDaggerItem extends Item {
	public PoisonDaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player and ar.m_19095_() are passed; the level and hand are not.
		PoisonDaggerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target supplies the level, through m_9236_, and the three values read through
		// m_20185_, m_20186_ and m_20189_. The procedure then gets both the target and the source
		// entity, so the effect is placed at the target's position.
		PoisonDaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : PoisonDaggerSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
