/*
 * A harmful mob effect whose m_6742_ override sends the entity and its m_9236_ world to
 * TrapInACobwebEffectOnEffectActiveTickProcedure, leaving the amplifier unused.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.TrapInACobwebEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TrapInACobwebEffectMobEffect extends MobEffect {
	public TrapInACobwebEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrapInACobwebEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
