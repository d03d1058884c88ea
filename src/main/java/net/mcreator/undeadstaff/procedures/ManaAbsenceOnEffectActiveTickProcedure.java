/*
 * Applies a tiered set of mob effects to a living entity each time it is called, with the tier
 * taken from the amplifier of its MANA_ABSENCE effect. Each branch re-reads that amplifier, and
 * the first branch matching 3, 2, 1 or 0 runs; a higher amplifier matches none and adds nothing.
 * Durations of 20 or 100 ticks are short, so the effects last only while calls keep renewing them.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaAbsenceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or has no MANA_ABSENCE effect, reads as amplifier 0, so it
		// falls through to the last branch and still gets the level-0 effects.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.MANA_ABSENCE.get())
				? _livEnt.m_21124_(UndeadStaffModMobEffects.MANA_ABSENCE.get()).m_19564_()
				: 0) == 3) {
			// Each addition checks that the entity's world is not client side, so effects are
			// added on the server side only; the arguments are effect, duration in ticks,
			// amplifier, and false for both the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 9, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.MANA_ABSENCE.get())
				? _livEnt.m_21124_(UndeadStaffModMobEffects.MANA_ABSENCE.get()).m_19564_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 200, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.MANA_ABSENCE.get())
				? _livEnt.m_21124_(UndeadStaffModMobEffects.MANA_ABSENCE.get()).m_19564_()
				: 0) == 1) {
			// At amplifier 1 the first three effects drop to amplifier 2, while the fourth keeps
			// 100 ticks at amplifier 200, as in every tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 200, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.MANA_ABSENCE.get())
				? _livEnt.m_21124_(UndeadStaffModMobEffects.MANA_ABSENCE.get()).m_19564_()
				: 0) == 0) {
			// Amplifier 0 adds just three effects: the first two at amplifier 0, plus the same
			// 100-tick, amplifier-200 effect as the other tiers.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 200, false, false));
		}
	}
}
