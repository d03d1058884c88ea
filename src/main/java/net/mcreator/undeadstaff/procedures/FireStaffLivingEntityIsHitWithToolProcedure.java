/*
 * Passes 3 to m_20254_ on the entity hit with the staff; a null entity is ignored.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;

public class FireStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
