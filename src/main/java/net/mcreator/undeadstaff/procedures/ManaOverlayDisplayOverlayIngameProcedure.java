/*
 * Returns true while the entity's TWA:Mana score is under 1000; a missing objective reads as 0 and
 * so gives true, and a null entity gives false.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ManaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity) < 1000);
	}
}
