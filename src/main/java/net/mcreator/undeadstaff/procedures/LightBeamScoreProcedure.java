/*
 * Selects Light Beam by setting the entity's "TWA:LightBeam" score to 1 and "TWA:Blindness" to 0.
 * Missing objectives are created with INTEGER rendering first. It then calls m_6915_ on a player
 * and, when m_5776_ is false, sends "Current Spell: Light Beam".
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LightBeamScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:LightBeam");
			if (_so == null)
				_so = _sc.m_83436_("TWA:LightBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightBeam"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:Blindness");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Blindness", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Blindness"), ObjectiveCriteria.RenderType.INTEGER);
			// Setting Blindness to 0 leaves LightBeam as the only score of the pair above 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Light Beam"), true);
	}
}
