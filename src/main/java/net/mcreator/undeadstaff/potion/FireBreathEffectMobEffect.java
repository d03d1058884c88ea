/*
 * A beneficial mob effect whose m_6742_ override calls FireBreathEffectOnEffectActiveTickProcedure
 * with the affected entity and its m_9236_ world.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.FireBreathEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireBreathEffectMobEffect extends MobEffect {
	public FireBreathEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireBreathEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
