/*
 * Casts the spell that the entity's scoreboard selects when the item is right-clicked. A positive
 * TWA:ShadowSlash score picks the slash; otherwise a positive TWA:ShadowMerging score picks
 * merging; with neither, nothing happens. Each spell checks TWA:Mana against its cost, applies
 * DONT_REGENERATE_MANA_AFTER_SPELL, makes the item-keyed m_41524_ call with 20, subtracts the
 * cost, and then plays its sounds and spawns its result.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.entity.ShadowSlashEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowsBaneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The inline getScore helper returns 0 when the named objective does not exist, so a
		// missing TWA:ShadowSlash objective counts as not selected. The slash is tested first, so
		// when both spell scores are positive the slash wins and merging is never reached.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ShadowSlash", entity)) > 0) {
			// The comparison is strict: a mana score of exactly 900 gets the Not Enough Mana
			// message, and 901 or more casts.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TWA:Mana", entity)) > 900) {
				// Gives 20 ticks at amplifier 1, with both flags false, and is skipped when the
				// level's m_5776_() check is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				{
					// Re-reads TWA:Mana and writes it back less the 900 cost, so 950 becomes 50.
					// The objective is created first if it is absent, so the write always has a
					// target.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TWA:Mana");
					if (_so == null)
						_so = _sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("TWA:Mana", entity) - 900);
				}
				// Only a ServerPlayer reaches this. When the m_8193_() check on its progress for
				// undead_staff:the_world_cutting_slash is false, each criterion name from
				// m_8219_() is passed to m_135988_, and every cast repeats this until that check
				// is true.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_staff:the_world_cutting_slash"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
				// Both sound blocks play at the caster's coordinates with 2 and 1 as the last
				// numbers, choosing the BlockPos call or the coordinate call from the level's
				// m_5776_() result. The soul sand sound comes before the mod's shadowslash sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:shadowslash")), SoundSource.MASTER, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:shadowslash")), SoundSource.MASTER, 2, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The projectile exists only on a ServerLevel: getArrow builds a ShadowSlashEntity
				// with the caster as shooter, damage 12.5, knockback 0 and piercing 5.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShadowSlashEntity(UndeadStaffModEntities.SHADOW_SLASH.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 12.5, 0, (byte) 5);
					// Placed 0.3 off on x and z and 1.6 above the passed position, then aimed
					// along the three components of entity.m_20154_() with 3.25 and 0.
					_entityToSpawn.m_6034_(x + 0.3, y + 1.6, z + 0.3);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 3.25, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else {
				// With too little mana nothing is spent and no effect is applied; only a Player
				// sees the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		} else {
			// Reached only when TWA:ShadowSlash is 0 or below. If TWA:ShadowMerging is also 0 or
			// below, the click does nothing.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TWA:ShadowMerging", entity)) > 0) {
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TWA:Mana", entity)) > 400) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					{
						// Uses the same read, subtract and write as the slash, but with a cost of
						// 400, so 401 becomes 1 and 400 is refused by the strict check above.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("TWA:Mana");
						if (_so == null)
							_so = _sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("TWA:Mana", entity) - 400);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1, false);
						}
					}
					// SHADOW_MERGING lasts 200 ticks at amplifier 0. The two particle bursts below
					// appear at the caster's position, and only on a ServerLevel.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.SHADOW_MERGING.get(), 200, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 0, 0, 0, 0.2);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
				}
			}
		}
	}
}
