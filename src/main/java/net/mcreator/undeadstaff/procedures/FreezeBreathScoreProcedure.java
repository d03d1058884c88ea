/*
 * Selects Freeze Breath as the entity's current spell by writing 1 to its TWA:IceBreath score and
 * 0 to its TWA:Freeze! score, creating either objective if the scoreboard lacks it. For a player
 * it then calls m_6915_ and shows the spell name, but only where the level's m_5776_ check is
 * false.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FreezeBreathScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:IceBreath");
			// The lookup returns null until the objective exists, so it is created with integer
			// rendering before any score is written; the second block repeats this for
			// TWA:Freeze!.
			if (_so == null)
				_so = _sc.m_83436_("TWA:IceBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:IceBreath"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:Freeze!");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Freeze!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Freeze!"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Freeze Breath"), true);
	}
}
