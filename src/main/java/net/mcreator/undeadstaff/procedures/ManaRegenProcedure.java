/*
 * Regenerates mana at the end of each player tick by adding 3 to the player's TWA:Mana score. It
 * does so only while TWA:ManaUpgrade reads 0, mana is below 1000 and the player lacks the
 * DONT_REGENERATE_MANA_AFTER_SPELL effect.
 */
package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both phases, so filtering on END adds mana once per tick rather
		// than twice.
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
		// Missing objectives read as 0, so a player without a TWA:ManaUpgrade objective still
		// regenerates, and one with no TWA:Mana yet starts from 0.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ManaUpgrade", entity) == 0)
				&& (((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TWA:Mana", entity) >= 1000) == false)
						&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get()))))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Mana");
				// The objective is created on first write so the increment below has a score to
				// land in.
				if (_so == null) {
					_so = _sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The cap is checked before adding, so it can be overshot: 997 becomes 1000 and
				// then stops, but 998 becomes 1001.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TWA:Mana", entity) + 3);
			}
		}
	}
}
