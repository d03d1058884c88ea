/*
 * When the fire-breath projectile hits a block, this sometimes sends three particle bursts at the
 * hit point, then places Blocks.f_50083_ one block above if that spot holds Blocks.f_50016_.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireBreathProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() below 0.2 gives the bursts on roughly one call in five; each burst uses 0
		// spread and 0.5 speed, and is sent only through a ServerLevel.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 0, 0, 0, 0.5);
		}
		// Compares and writes the position at y + 1, not the hit point itself, and writes with
		// update flag 3.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
