/*
 * Selects Titan's Scream as the entity's current spell. It sets the TitansScream objective to 1,
 * creating the objective on first use. A player then has their open screen closed and gets the
 * spell name on the action bar.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TitanScreamScoreProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:TitansScream");
			if (_so == null)
				_so = _sc.m_83436_("TWA:TitansScream", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:TitansScream"), ObjectiveCriteria.RenderType.INTEGER);
			// Only this one objective is written here; no partner objective is reset to 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Titan's Scream"), true);
	}
}
