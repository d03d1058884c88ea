/*
 * Toggles the paralysing poison mode for an entity by using three scoreboard objectives as flags.
 * If the entity's "TWA:ParalisingPoison" score is zero or less, the hunting and normal scores are
 * cleared, the paralysing score is set to 1 and a player gets a status message. Otherwise all
 * three scores are cleared. Objectives are created on demand, so the first call works on a fresh
 * world. Worked example: score 0 becomes 1, then the next call resets it to 0.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ParalizingPoisonScoreProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// The helper returns 0 when the objective does not exist yet, so a missing objective
			// reads as "off". The score is keyed by the entity's m_6302_ value.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("TWA:ParalisingPoison", entity) <= 0) {
			{
				String _ob = "TWA:HuntingPoison";
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(_ob);
				if (_objective == null) {
					// The objective is created with criteria f_83588_ and integer rendering, named
					// and titled after its key.
					_objective = _scoreboard.m_83436_(_ob, ObjectiveCriteria.f_83588_, Component.m_237113_(_ob), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scoreInfo = _scoreboard.m_83471_(entity.m_6302_(), _objective);
				// Clearing the other two modes before setting this one means at most one of the
				// three scores is nonzero after the call.
				_scoreInfo.m_83402_(0);
			}
			{
				String _ob = "TWA:NormalPoison";
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(_ob);
				if (_objective == null) {
					_objective = _scoreboard.m_83436_(_ob, ObjectiveCriteria.f_83588_, Component.m_237113_(_ob), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scoreInfo = _scoreboard.m_83471_(entity.m_6302_(), _objective);
				_scoreInfo.m_83402_(0);
			}
			{
				String _ob = "TWA:ParalisingPoison";
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(_ob);
				if (_objective == null) {
					_objective = _scoreboard.m_83436_(_ob, ObjectiveCriteria.f_83588_, Component.m_237113_(_ob), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scoreInfo = _scoreboard.m_83471_(entity.m_6302_(), _objective);
				// Setting the score to 1 is what the dagger hit procedure tests with "> 0".
				_scoreInfo.m_83402_(1);
			}
			// m_6915_ runs for any Player before the message is sent.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only where m_5776_ is false, so it is not repeated from the
			// other side. The true flag is passed to m_5661_ as given.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current poison: Paralising Poison"), true);
		} else {
			{
				String _ob = "TWA:ParalisingPoison";
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(_ob);
				if (_objective == null) {
					_objective = _scoreboard.m_83436_(_ob, ObjectiveCriteria.f_83588_, Component.m_237113_(_ob), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scoreInfo = _scoreboard.m_83471_(entity.m_6302_(), _objective);
				_scoreInfo.m_83402_(0);
			}
			{
				String _ob = "TWA:NormalPoison";
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(_ob);
				if (_objective == null) {
					_objective = _scoreboard.m_83436_(_ob, ObjectiveCriteria.f_83588_, Component.m_237113_(_ob), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scoreInfo = _scoreboard.m_83471_(entity.m_6302_(), _objective);
				_scoreInfo.m_83402_(0);
			}
			{
				String _ob = "TWA:HuntingPoison";
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(_ob);
				if (_objective == null) {
					_objective = _scoreboard.m_83436_(_ob, ObjectiveCriteria.f_83588_, Component.m_237113_(_ob), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scoreInfo = _scoreboard.m_83471_(entity.m_6302_(), _objective);
				_scoreInfo.m_83402_(0);
			}
		}
	}
}
