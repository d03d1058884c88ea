/*
 * A beneficial mob effect whose m_6742_ override calls
 * TitanStransformationOnEffectActiveTickProcedure with the entity's m_9236_ world, the values of
 * m_20185_, m_20186_ and m_20189_, and the entity itself.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.TitanStransformationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TitanStransformationMobEffect extends MobEffect {
	public TitanStransformationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TitanStransformationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
