/*
 * Toggles hunting poison as the entity's selected poison, using integer scores on the world
 * scoreboard. The current TWA:HuntingPoison score is read first. If it is not positive, hunting
 * poison becomes the only selected poison: it is set to 1, while NormalPoison and ParalisingPoison
 * are set to 0. The player's open menu is then closed and a confirmation is shown. If the score is
 * already positive, all three poison scores are set to 0, so no poison stays selected.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HuntingPoisonScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The score is looked up by the entity's scoreboard name, and a missing objective reads as
		// 0. So a world that never stored this poison counts as not selected, and a negative score
		// such as -3 also takes this selecting branch.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				int _scoreValue = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					net.minecraft.world.scores.Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
					_scoreValue = _sco.m_83400_();
				}
				return _scoreValue;
			}
		}.getScore("TWA:HuntingPoison", entity) > 0 ? 1 : 0) == 0) {
			{
				Entity _ent = entity;
				// Each write first looks up the objective and, if it is absent, creates it as a
				// dummy-criteria integer objective. This lets the first toggle in a fresh world
				// still store its value.
				_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _ent.m_9236_().m_6188_().m_83477_("TWA:HuntingPoison") != null
						? _ent.m_9236_().m_6188_().m_83477_("TWA:HuntingPoison")
						: _ent.m_9236_().m_6188_().m_83436_("TWA:HuntingPoison", ObjectiveCriteria.f_83588_,
								Component.m_237113_("TWA:HuntingPoison"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(1);
			}
			{
				Entity _ent = entity;
				_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _ent.m_9236_().m_6188_().m_83477_("TWA:NormalPoison") != null
						? _ent.m_9236_().m_6188_().m_83477_("TWA:NormalPoison")
						: _ent.m_9236_().m_6188_().m_83436_("TWA:NormalPoison", ObjectiveCriteria.f_83588_,
								Component.m_237113_("TWA:NormalPoison"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(0);
			}
			{
				Entity _ent = entity;
				_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(),
								_ent.m_9236_().m_6188_().m_83477_("TWA:ParalisingPoison") != null ? _ent.m_9236_().m_6188_().m_83477_("TWA:ParalisingPoison")
										: _ent.m_9236_().m_6188_().m_83436_("TWA:ParalisingPoison", ObjectiveCriteria.f_83588_,
												Component.m_237113_("TWA:ParalisingPoison"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(0);
			}
			// The menu is closed and the message sent only after all three scores are written. The
			// message goes to the action bar and is sent only from the server side.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current poison: Hunting Poison"), true);
		} else {
			{
				// Unlike the selecting branch, deselecting closes no menu and sends no message.
				Entity _ent = entity;
				_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _ent.m_9236_().m_6188_().m_83477_("TWA:HuntingPoison") != null
						? _ent.m_9236_().m_6188_().m_83477_("TWA:HuntingPoison")
						: _ent.m_9236_().m_6188_().m_83436_("TWA:HuntingPoison", ObjectiveCriteria.f_83588_,
								Component.m_237113_("TWA:HuntingPoison"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(0);
			}
			{
				Entity _ent = entity;
				_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _ent.m_9236_().m_6188_().m_83477_("TWA:NormalPoison") != null
						? _ent.m_9236_().m_6188_().m_83477_("TWA:NormalPoison")
						: _ent.m_9236_().m_6188_().m_83436_("TWA:NormalPoison", ObjectiveCriteria.f_83588_,
								Component.m_237113_("TWA:NormalPoison"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(0);
			}
			{
				Entity _ent = entity;
				_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(),
								_ent.m_9236_().m_6188_().m_83477_("TWA:ParalisingPoison") != null ? _ent.m_9236_().m_6188_().m_83477_("TWA:ParalisingPoison")
										: _ent.m_9236_().m_6188_().m_83436_("TWA:ParalisingPoison", ObjectiveCriteria.f_83588_,
												Component.m_237113_("TWA:ParalisingPoison"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(0);
			}
		}
	}
}
