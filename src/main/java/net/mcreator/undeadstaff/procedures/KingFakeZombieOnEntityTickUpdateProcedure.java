/*
 * Gives the entity mob effect f_19605_ for 60 ticks at amplifier 3, with both trailing flags
 * false, but only after three random rolls all succeed.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingFakeZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested rolls multiply: 0.2 × 0.7 × 0.2 = 0.028, so about 2.8% of calls apply the
		// effect.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.7) {
				if (Math.random() < 0.2) {
					// The entity must be a LivingEntity whose level's m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
				}
			}
		}
	}
}
