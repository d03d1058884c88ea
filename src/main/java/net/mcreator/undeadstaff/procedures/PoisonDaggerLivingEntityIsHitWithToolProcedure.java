/*
 * Chooses the on-hit effect of the dagger from the attacker's poison scores. The scores are
 * checked in the order normal, hunting, paralysing, and only the first one above zero is used.
 * Normal mode and the no-mode fallback behave the same way: a 20% chance of f_19614_ for 60 ticks
 * at amplifier 1, skipped for targets whose m_6336_ is MobType.f_21641_. Effects are applied only
 * when the target's level m_5776_ is false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class PoisonDaggerLivingEntityIsHitWithToolProcedure {

	/**
	 * The scores are read from sourceentity, the attacker, while the effects go to entity, the
	 * target. A null for either one ends the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("TWA:NormalPoison", sourceentity) > 0) {
			// Math.random() falls below 0.2 on one roll in five, so about 20% of hits apply the
			// effect.
			if (Math.random() < 0.2) {
				// A target that is not a LivingEntity yields false here and passes the type test,
				// but the next check still skips it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) == false) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
				}
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("TWA:HuntingPoison", sourceentity) > 0) {
			// Hunting mode has no random roll: each hit applies both 400-tick effects at amplifier
			// 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0, false, false));
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("TWA:ParalisingPoison", sourceentity) > 0) {
			// The particles appear on every paralysing hit, even when the 20% roll below fails.
			// They spawn only on a ServerLevel: 10 particles, zero spread and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 0, 0, 0, 0.2);
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
					_livEnt.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.PARALISIS.get(), 20, 0, false, false));
			}
		} else if (Math.random() < 0.2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) == false) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
		}
	}
}
