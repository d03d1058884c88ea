/*
 * Gives the titan a 20% chance to explode when it is hurt by one specific damage type. The
 * explosion has power 3 at the given position and can break blocks.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TitanEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					// The explosion runs only on the server, and its source entity is null.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
