/*
 * Sends two particle bursts at the given position on each call, 10 of f_175834_ and 3 of
 * f_123744_, both with zero spread and 0.1 speed. Nothing is sent unless the world is a
 * ServerLevel.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireBreathProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 0, 0, 0.1);
	}
}
