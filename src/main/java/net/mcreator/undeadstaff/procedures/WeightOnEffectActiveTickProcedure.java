/*
 * On each active tick, replaces the entity's velocity with 5 straight down, discarding all
 * horizontal motion.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WeightOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -5, 0));
	}
}
