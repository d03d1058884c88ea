/*
 * A harmful mob effect whose m_6742_ override forwards just the entity to
 * ParalisisOnEffectActiveTickProcedure; the amplifier is dropped.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.ParalisisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalisisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
