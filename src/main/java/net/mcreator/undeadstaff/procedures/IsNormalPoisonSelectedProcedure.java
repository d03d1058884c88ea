package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class IsNormalPoisonSelectedProcedure {
	/**
	 * A null entity returns false. Otherwise the result is true only for a positive
	 * "TWA:NormalPoison" score, and a missing objective reads as 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:NormalPoison", entity) > 0;
	}
}
