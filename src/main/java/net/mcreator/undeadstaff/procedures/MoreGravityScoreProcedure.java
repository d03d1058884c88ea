/*
 * Selects the more-gravity spell by setting the entity's TWA:MoreGravity score to 1 and
 * TWA:LessGravity to 0, creating either objective if it is missing. For a player it also shows the
 * current-spell message, but only when the world is not client side.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoreGravityScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:MoreGravity");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:MoreGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:MoreGravity"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:LessGravity");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:LessGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LessGravity"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Zeroing the other score keeps the two gravity spells from both reading as selected.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: More Gravity"), true);
	}
}
