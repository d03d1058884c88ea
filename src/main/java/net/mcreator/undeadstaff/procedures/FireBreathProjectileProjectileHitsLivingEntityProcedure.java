/*
 * Passes 15 to m_20254_ on the entity the fire-breath projectile hits; a null entity is ignored.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;

public class FireBreathProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
