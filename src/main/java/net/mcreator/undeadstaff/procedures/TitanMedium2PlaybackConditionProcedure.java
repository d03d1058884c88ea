/*
 * Returns true only for a Mob that passes both flag checks; a null or non-Mob entity gives false.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TitanMedium2PlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_() && entity instanceof Mob _mobEnt && _mobEnt.m_5912_();
	}
}
