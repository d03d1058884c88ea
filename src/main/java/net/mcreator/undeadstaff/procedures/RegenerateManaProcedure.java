/*
 * Runs at the end of every player tick, adding one point of TWA:Mana and then applying a
 * MANA_ABSENCE effect whose amplifier grows as mana falls below zero. Spell procedures spend from
 * the same objective and apply DONT_REGENERATE_MANA_AFTER_SPELL, which pauses the refill here. The
 * public one-argument execute runs the same logic without an event.
 */
package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerateManaProcedure {
	/**
	 * PlayerTickEvent fires in both START and END phases, so filtering on END keeps regeneration
	 * at one point per tick rather than two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Regenerate one mana per tick while not upgraded, below 1000 and not blocked by a recent spell
		if (new Object() {
			// A missing objective reads as 0. A player without TWA:ManaUpgrade therefore counts as
			// not upgraded, and a player without TWA:Mana counts as having 0 mana and starts
			// regenerating.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ManaUpgrade", entity) == 0 && (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity) >= 1000) == false
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get())) == false) {
			{
				// The objective is created on first use so the increment has somewhere to be
				// stored; a fresh player goes from 0 to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				if (_sc.m_83477_("TWA:Mana") == null)
					_sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
				Objective _so = _sc.m_83477_("TWA:Mana");
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TWA:Mana", entity) + 1);
			}
		}
		// The further mana is below zero, the stronger the mana absence effect
		if (new Object() {
			// Mana is read again after the refill, so in the same tick -1 can be lifted to 0 and
			// escape the penalty. Tiers are tested from most negative upward, so -450 skips -600
			// and gets amplifier 2.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity) <= -600) {
			// Every tier reapplies a 10-tick effect each tick, so the penalty lasts only while
			// mana stays negative and ends about half a second after recovery.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 3, false, false));
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity) <= -400) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 2, false, false));
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity) <= -200) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 1, false, false));
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity) < 0) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 0, false, false));
		}
	}
}
