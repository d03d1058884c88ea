/*
 * Selects the Knifes Rain spell by setting the entity's "TWA:KnifeRain" score to 1 and
 * "TWA:Knife!" to 0, the reverse of KnifeScoreProcedure. It then calls m_6915_ on a player and,
 * when m_5776_ is false, sends "Current spell: Knifes Rain".
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class KnifesRainScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:KnifeRain");
			if (_so == null)
				_so = _sc.m_83436_("TWA:KnifeRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:KnifeRain"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:Knife!");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Knife!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Knife!"), ObjectiveCriteria.RenderType.INTEGER);
			// Setting this score to 0 undoes KnifeScoreProcedure's 1, so KnifeRain is the only
			// score of the pair above 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Knifes Rain"), true);
	}
}
