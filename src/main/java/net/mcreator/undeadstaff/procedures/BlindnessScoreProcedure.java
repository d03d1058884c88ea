/*
 * Sets two per-entity scoreboard values, creating either objective if it is absent, then for a
 * player calls m_6915_ and shows a spell label. A null entity returns at once with no change.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BlindnessScoreProcedure {
	/**
	 * Mirror of LightBeamScoreProcedure: sets "TWA:Blindness" to 1 and "TWA:LightBeam" to 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:LightBeam");
			// The lookup by name returns null when the objective is absent; the creation call then
			// uses that same string as both name and display text.
			if (_so == null)
				_so = _sc.m_83436_("TWA:LightBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightBeam"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:Blindness");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Blindness", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Blindness"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The label shown is "Light Thorn" rather than the objective name Blindness. It is sent
		// only when m_5776_ on the player's world is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Light Thorn"), true);
	}
}
