/*
 * A beneficial mob effect whose m_6742_ override passes the entity and its m_9236_ world to
 * FreezeBreathOnEffectActiveTickProcedure. The amplifier is not forwarded.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.FreezeBreathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeBreathMobEffect extends MobEffect {
	public FreezeBreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeBreathOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
