/*
 * Tells whether less gravity is selected, returning true only when the entity's TWA:LessGravity
 * score is above 0. A null entity gives false.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class IsLessGravitySelectedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The read returns 0 when the objective is absent, so an objective that was never created
		// reports not selected, as a zero score does.
		return (new Object() {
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
		}.getScore("TWA:LessGravity", entity) > 0 ? true : false);
	}
}
