/*
 * Selects Skull Storm by writing two scoreboard flags, TWA:UndeadArise2 to 0 and TWA:SkullThrower2
 * to 1. For a Player it then calls m_6915_() and shows "Current Spell: Skull Storm", and a null
 * entity does nothing.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SkullStormScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:UndeadArise2");
			// Each block creates its objective on first use as an integer-rendered objective whose
			// display name is its own name, so the score write after it always has a target. Only
			// these two scores are written, and any other spell score keeps its value.
			if (_so == null)
				_so = _sc.m_83436_("TWA:UndeadArise2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise2"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:SkullThrower2");
			if (_so == null)
				_so = _sc.m_83436_("TWA:SkullThrower2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower2"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The message below is further limited to the case where the level's m_5776_() check is
		// false.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Skull Storm"), true);
	}
}
