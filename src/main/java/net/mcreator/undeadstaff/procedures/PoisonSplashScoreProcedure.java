/*
 * Selects Poison Splash as the current spell by setting the entity's TWA:PoisonSplash score to 1,
 * creating that objective first if absent. This is the flag that PoisonDaggerRightclickedProcedure
 * tests (above 0) before casting. For players, it then calls m_6915_ and sends a "Current spell"
 * status message. Only this objective is written, so other spell scores keep their values.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PoisonSplashScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			if (_sc.m_83477_("TWA:PoisonSplash") == null)
				_sc.m_83436_("TWA:PoisonSplash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:PoisonSplash"), ObjectiveCriteria.RenderType.INTEGER);
			Objective _so = _sc.m_83477_("TWA:PoisonSplash");
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Poison Splash"), true);
	}
}
