/*
 * Builds the mana display text as the TWA:Mana score followed by "/1000", so 450 gives "450/1000".
 * A missing objective reads as 0, giving "0/1000", and a null entity gives an empty string.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ShowHowMuchManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Mana", entity)) + "/1000";
	}
}
