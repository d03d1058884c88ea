/*
 * Defines a scythe item with two overrides. The hit hook passes the target's level, the source
 * entity and the stack to a procedure. The tooltip hook lists the information text line by line.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.ScytheThornsLivingEntityIsHitWithToolProcedure;
import net.mcreator.undeadstaff.procedures.ThornsSchyteSpecialInformationsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScytheThornsItem extends Item {
	public ScytheThornsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit hooks here, the target itself is not passed, only its level. The
		// source entity and the struck stack go to the procedure.
		ScytheThornsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each "\n"-separated line of the text becomes one tooltip entry.
		for (String line : ThornsSchyteSpecialInformationsProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
