/*
 * Runs on every tick the cobweb trap is active. It renews three effects for 20 ticks at amplifier
 * 200 on living entities, server side only. A rare 1-point damage hit is also applied.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrapInACobwebEffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 20 ticks, so it wears off one second after the trap effect ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));
		// Damage only while health is at least 3
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3)) {
			// The two independent 0.2 rolls combine to 0.04, about one hit every 25 ticks.
			if (Math.random() < 0.2 && Math.random() < 0.2) {
				// Builds the damage source from the world's damage-type registry and deals exactly
				// 1 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1);
			}
		}
	}
}
