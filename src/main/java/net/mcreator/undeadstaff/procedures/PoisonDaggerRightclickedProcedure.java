/*
 * Casts Poison Splash when the dagger is used, but only if the entity's TWA:PoisonSplash score is
 * above 0 and its TWA:Mana score is above 300. A successful cast applies
 * DONT_REGENERATE_MANA_AFTER_SPELL, puts the item on a 20-tick cooldown for players, takes 300
 * mana and throws a potion entity. Without enough mana, a player gets a warning instead. With a
 * zero spell score, nothing happens.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PoisonDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each anonymous getScore helper returns 0 when the objective does not exist, so an entity
		// that never selected this spell falls through silently.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:PoisonSplash", entity) > 0) {
			// The test is strict: with exactly 300 mana the cast is refused and the warning branch
			// runs.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TWA:Mana", entity) > 300) {
				// RegenerateManaProcedure checks this effect, so the one-point-per-tick refill
				// pauses for these 20 ticks after a cast.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				{
					// Creating the objective here is only a guard, because the check above already
					// proved TWA:Mana exists with a value over 300. For example, 350 becomes 50,
					// and the result is never below 1.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					if (_sc.m_83477_("TWA:Mana") == null)
						_sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _so = _sc.m_83477_("TWA:Mana");
					Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
					_sco.m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("TWA:Mana", entity) - 300);
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Building and adding the thrown potion is skipped when m_5776_ reports true
					// for the level, the same gate used for the effect and the message.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level level, Entity shooter) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_));
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, entity);
						// Placed 0.1 below the shooter's m_20188_ coordinate and launched along
						// the m_20154_ vector with factor 1.2 and 0 as the last argument.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
			}
		}
	}
}
