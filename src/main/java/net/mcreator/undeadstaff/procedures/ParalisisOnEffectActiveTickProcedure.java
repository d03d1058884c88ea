/*
 * Applies four mob effects to a living entity on each call, and only when its level's m_5776_
 * returns false. Three effects last 20 ticks and one lasts 40. All use amplifier 200, with the
 * ambient and visible flags off, so repeated calls keep renewing them.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalisisOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));
		// f_19610_ gets 40 ticks instead of 20, so it lasts one second longer than the other three
		// after the last call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 200, false, false));
	}
}
