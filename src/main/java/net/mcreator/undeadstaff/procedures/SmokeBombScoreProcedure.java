/*
 * Selects Smoke Bomb as the entity's current spell by writing scores to two scoreboard objectives.
 * Each objective is looked up by name and created with an integer display when it is missing.
 * ShadowMerging is set to 0 and SmokeBomb to 1, so exactly one of the pair is marked. A player
 * then has their open screen closed and sees the spell name above the hotbar.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SmokeBombScoreProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ShadowMerging");
			// The lookup returns null before the first use, so the objective is created here.
			// Later calls reuse it.
			if (_so == null)
				_so = _sc.m_83436_("TWA:ShadowMerging", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowMerging"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:SmokeBomb");
			if (_so == null)
				_so = _sc.m_83436_("TWA:SmokeBomb", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SmokeBomb"), ObjectiveCriteria.RenderType.INTEGER);
			// This spell is marked with 1 after its partner was cleared to 0, so the two stay
			// mutually exclusive.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The message is sent only on the server side. The true flag shows it on the action bar
		// instead of in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Smoke Bomb"), true);
	}
}
