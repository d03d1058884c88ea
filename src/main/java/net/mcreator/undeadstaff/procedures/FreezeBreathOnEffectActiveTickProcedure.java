/*
 * Called with a world and an entity, this spends 5 of the entity's TWA:Mana score and queues a
 * FreezingProjectileEntity when the score is above 5. Otherwise it removes FREEZE_BREATH from the
 * entity and warns a Player. DONT_REGENERATE_MANA_AFTER_SPELL is applied in both cases. The mana
 * lives on the level's scoreboard and is shared with anything else that uses TWA:Mana.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FreezeBreathOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing TWA:Mana objective reads as 0, so casting needs an existing score strictly
		// above 5: 8 mana casts and leaves 3, while 5 mana is refused.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				else
					return 0;
			}
		}.getScore("TWA:Mana", entity) > 5) {
			// Applies the no-regen effect for 20 ticks at amplifier 1 with both flags false, only
			// when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Mana");
				// Creates TWA:Mana if absent so the decrement always has an objective to write.
				if (_so == null)
					_so = _sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
				// Re-reads the current score and stores it minus 5; for example, 20 becomes 15.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						else
							return 0;
					}
				}.getScore("TWA:Mana", entity) - 5);
			}
			// The shot is deferred by passing 2 to queueServerWork; the entity's level, position
			// and m_20154_ are read when the lambda runs.
			UndeadStaffMod.queueServerWork(2, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Sets the shooter, damage, knockback, m_20225_(true) and piercing in
							// that order; this caller passes damage 0, knockback 0 and piercing
							// 10.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FreezingProjectileEntity(UndeadStaffModEntities.FREEZING_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 10);
						// Starts at the shooter's x and z and 0.1 below m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Aims along m_20154_ at 0.5f with 0 spread, slightly slower than the 0.6f
						// fire-breath shot, before m_7967_ adds it.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		} else {
			// Without enough mana, the no-regen effect is still applied, FREEZE_BREATH is removed,
			// and a Player gets the warning through m_5661_ with true, only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
		}
	}
}
