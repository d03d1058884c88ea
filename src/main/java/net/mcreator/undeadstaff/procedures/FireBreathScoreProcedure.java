/*
 * Selects fire breath by writing 1 to the entity's TWA:FireBreath score and 0 to its TWA:Fireball
 * score, creating either objective first if it is missing. For a Player, it then calls m_6915_ and
 * sends a message naming the spell.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FireBreathScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:FireBreath");
			if (_so == null)
				_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
			// Sets the score outright rather than adding, so repeated calls leave it at 1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:Fireball");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
			// Zeroing TWA:Fireball keeps the two spell selections from both being 1 after this
			// procedure runs.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// close the currently open screen
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The message is sent only when m_5776_ is false, while the m_6915_ call above runs on
		// either side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Fire Breath"), true);
	}
}
