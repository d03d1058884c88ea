/*
 * Spawns a DAGGER_PROJECTILE near the entity on half of the calls, as MOB_SUMMONED. This happens
 * only in a ServerLevel.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KnifesRainEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// The x and z offsets come from Mth.m_216263_ with bounds 0 and 1.5 and a new
			// RandomSource each. y is raised by the entity's m_20206_ plus 10, and
			// BlockPos.m_274561_ turns the three doubles into a block position.
			if (world instanceof ServerLevel _level)
				UndeadStaffModEntities.DAGGER_PROJECTILE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5), y + entity.m_20206_() + 10, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5)),
						MobSpawnType.MOB_SUMMONED);
		}
	}
}
