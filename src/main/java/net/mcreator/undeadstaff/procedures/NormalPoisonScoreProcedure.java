/*
 * Toggles normal poison as the entity's selected poison using three scoreboard objectives. When
 * TWA:NormalPoison is not above 0, it is set to 1, TWA:HuntingPoison and TWA:ParalisingPoison are
 * set to 0, and a player is told the current poison. Otherwise all three are set to 0 with no
 * message. Each objective is created first if it is missing.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NormalPoisonScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads 0 and so selects, while the 1 left by a previous call
		// deselects, so repeated calls alternate 0, then 1, then 0.
		if (!((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:NormalPoison", entity)) > 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HuntingPoison");
				if (_so == null) {
					_so = _sc.m_83436_("TWA:HuntingPoison", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HuntingPoison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Clearing the other two poisons leaves exactly one of the three at 1 after this
				// branch.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:NormalPoison");
				if (_so == null) {
					_so = _sc.m_83436_("TWA:NormalPoison", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:NormalPoison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ParalisingPoison");
				if (_so == null) {
					_so = _sc.m_83436_("TWA:ParalisingPoison", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ParalisingPoison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The player notice is sent only when the world is not client side, so it goes out
			// from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current poison: Normal Poison"), true);
		} else {
			{
				// Deselecting also zeroes Hunting and Paralising, so after this branch no poison
				// reads as selected, and a player gets no message.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:NormalPoison");
				if (_so == null) {
					_so = _sc.m_83436_("TWA:NormalPoison", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:NormalPoison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HuntingPoison");
				if (_so == null) {
					_so = _sc.m_83436_("TWA:HuntingPoison", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HuntingPoison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ParalisingPoison");
				if (_so == null) {
					_so = _sc.m_83436_("TWA:ParalisingPoison", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ParalisingPoison"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
