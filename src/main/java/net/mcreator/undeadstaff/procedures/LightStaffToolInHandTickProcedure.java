package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightStaffToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only acts when the block at the given position is one of the matched blocks; the
		// position is the double coordinates converted to a block position.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
			// Flag 3 on setBlock updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
			// A zero motion vector means the entity is not moving; then the placed block stays,
			// otherwise the block lit before, which the entity has left, is replaced with air.
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7098_() == 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128441_("lightStaffPos") && world.m_8055_(BlockPos.m_122022_(entity.getPersistentData().m_128454_("lightStaffPos"))).m_60734_() == Blocks.f_152480_) {
				world.m_7731_(BlockPos.m_122022_(entity.getPersistentData().m_128454_("lightStaffPos")), Blocks.f_50016_.m_49966_(), 3);
			}
			entity.getPersistentData().m_128356_("lightStaffPos", BlockPos.m_274561_(x, y, z).m_121878_());
		}
	}
}
