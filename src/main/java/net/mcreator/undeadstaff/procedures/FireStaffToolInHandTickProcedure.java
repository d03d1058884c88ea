/*
 * Calls m_20095_ on the holding entity. For a LivingEntity with m_5776_ false, it applies
 * MobEffects.f_19607_ for 20 ticks at amplifier 0 with both flags false, so the effect lasts only
 * while further calls keep renewing it.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireStaffToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
	}
}
