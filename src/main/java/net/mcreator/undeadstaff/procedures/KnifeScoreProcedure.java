/*
 * Selects the Knife! spell by writing 0 to the entity's "TWA:KnifeRain" score and 1 to
 * "TWA:Knife!". KnifesRainScoreProcedure sets the same pair the other way round. For a player it
 * then calls m_6915_, and when m_5776_ is false it sends "Current spell: Knife!" with the flag
 * true.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class KnifeScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:KnifeRain");
			// The objective is created on first use with criteria f_83588_, INTEGER rendering and
			// its own name as the display text, so the write below never gets a null objective.
			if (_so == null)
				_so = _sc.m_83436_("TWA:KnifeRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:KnifeRain"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:Knife!");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Knife!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Knife!"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Knife!"), true);
	}
}
