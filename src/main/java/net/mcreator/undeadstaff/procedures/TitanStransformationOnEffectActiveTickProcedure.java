/*
 * Runs on every tick the transformation effect is active. It freezes the entity by zeroing its
 * velocity. It then renews three effects for 100 ticks each, two of them at amplifier 200 and the
 * third at 0, all without ambient flag or particles. Electric particles are spawned on the server:
 * two large bursts together with a 70% chance per tick, and two small bursts every tick.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TitanStransformationOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The velocity is cleared every tick, so the entity cannot move while the effect lasts.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
		// With one roll at 0.7, both large bursts appear together on about 7 of every 10 ticks.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndeadStaffModParticleTypes.ELECTRICITY_PARTICLES.get(), x, y, z, 100, 0.4, 0.7, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndeadStaffModParticleTypes.ELECRICITY_2_PARTICLES.get(), x, y, z, 60, 0.2, 0.5, 0.2, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndeadStaffModParticleTypes.LITTLE_ELECTRICYTYTYTYTYPARTICLES.get(), x, y, z, 40, 0.4, 0.4, 0.4, 0);
		// This single particle has speed 0.1, unlike the 40 still ones spawned just before it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndeadStaffModParticleTypes.LITTLE_ELECTRICYTYTYTYTYPARTICLES.get(), x, y, z, 1, 0.4, 0.4, 0.4, 0.1);
	}
}
