/*
 * A harmful mob effect whose m_6742_ override passes only the entity to
 * ManaAbsenceOnEffectActiveTickProcedure, without the world or the amplifier.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.ManaAbsenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaAbsenceMobEffect extends MobEffect {
	public ManaAbsenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManaAbsenceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
