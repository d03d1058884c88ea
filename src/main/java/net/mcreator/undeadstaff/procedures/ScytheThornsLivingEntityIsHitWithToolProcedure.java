/*
 * When this tool hits, it rolls random chances to give effects to the attacker, sourceentity. If
 * the attacker's m_21223_ and m_21233_ values differ, there is a 30% chance of a 1-tick f_19601_
 * effect. When they match, the OVERHEAL enchantment level (1 to 3) sets the chances to apply, or
 * step up, a 200-tick f_19617_ effect. Any other enchantment level falls back to the same 30%
 * f_19601_ roll.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScytheThornsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// A non-living attacker yields -1 on both sides, so it counts as equal and enters the
		// enchantment branches. There the instanceof guard on every effect call makes it do
		// nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
		} else {
			if (itemstack.getEnchantmentLevel(UndeadStaffModEnchantments.OVERHEAL.get()) == 1) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (Math.random() < 0.6) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
					}
				}
			} else if (itemstack.getEnchantmentLevel(UndeadStaffModEnchantments.OVERHEAL.get()) == 2) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// At level 2, a current f_19617_ level of 1 (0 when the effect is absent)
					// gives a 60% chance of level 2; anything else gives a 70% chance of level 0.
					if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
							? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
							: 0) == 1) {
						if (Math.random() < 0.6) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
						}
					} else {
						if (Math.random() < 0.7) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
						}
					}
				}
			} else if (itemstack.getEnchantmentLevel(UndeadStaffModEnchantments.OVERHEAL.get()) == 3) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// At level 3, the step-up goes from current level 2 to 4 at 60%, from 1 to 2
					// at 70%, and otherwise to 0 at 80%. Two hits are needed to climb from 0 to 4.
					if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
							? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
							: 0) == 2) {
						if (Math.random() < 0.6) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4, false, false));
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
							? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
							: 0) == 1) {
						if (Math.random() < 0.7) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
						}
					} else {
						if (Math.random() < 0.8) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
						}
					}
				}
			} else {
				if (Math.random() < 0.3) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
				}
			}
		}
	}
}
