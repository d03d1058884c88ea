package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class IsMoreGravitySelectedProcedure {
	/**
	 * Returns true only when the entity's score in the "TWA:MoreGravity" objective is above zero.
	 * A null entity or a missing objective gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads "TWA:MoreGravity" from the entity's level scoreboard. When the objective does not
		// exist the score counts as 0, so the result is false.
		return new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:MoreGravity", entity) > 0;
	}
}
