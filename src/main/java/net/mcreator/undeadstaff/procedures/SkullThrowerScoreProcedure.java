/*
 * Selects Skull Thrower by setting TWA:UndeadArise to 0 and TWA:SkullThrower to 1. For a Player it
 * then calls m_6915_() and shows "Current Spell: Skull Thrower", and a null entity returns at
 * once.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SkullThrowerScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:UndeadArise");
			// A missing objective is created here, rendered as an integer and named after itself,
			// before its score is written. The two writes are fixed values, so running this again
			// leaves the same state, and no other scoreboard entry is touched.
			if (_so == null)
				_so = _sc.m_83436_("TWA:UndeadArise", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:SkullThrower");
			if (_so == null)
				_so = _sc.m_83436_("TWA:SkullThrower", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The status text below is shown only to a Player and only when m_5776_() on its level is
		// false.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Skull Thrower"), true);
	}
}
