/*
 * Casts one of two area spells chosen by the caster's scores: TWA:MoreGravity above 0 wins,
 * otherwise TWA:LessGravity above 0, and with neither set nothing happens. A cast needs more than
 * 500 TWA:Mana and spends exactly 500. It also passes the staff item with 20 to
 * m_36335_().m_41524_ and adds DONT_REGENERATE_MANA_AFTER_SPELL for 20 ticks. It then applies the
 * spell's effects to every entity in a box around (x, y, z) and calls m_21195_ with those effects
 * on the caster.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class GravitationalStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each anonymous getScore helper returns 0 when the objective is absent, so a missing
		// objective reads as an unselected spell or as empty mana.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:MoreGravity", entity)) > 0) {
			// Strictly greater than 500, so a caster with exactly 500 is refused; 520 passes and
			// leaves 20 after the subtraction below.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TWA:Mana", entity)) > 500) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TWA:Mana");
					// The mana check above already implies this objective exists, because a
					// missing one reads as 0.
					if (_so == null)
						_so = _sc.m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER);
					// Rereads mana and writes back 500 less, so 750 becomes 250; the result stays
					// positive because the value read must exceed 500 to get here.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("TWA:Mana", entity) - 500);
				}
				{
					// Candidates come from a box grown by 6 around the single point (x, y, z),
					// sorted ascending by m_20238_ against that point. The filter accepts every
					// entity, so non-living entities and the caster, if inside the box, are
					// included.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This test checks the wider 12 box and never looks at entityiterator, so
						// it gives the same answer on every pass; when it is true, the particles,
						// sound and message below repeat once per listed entity.
						if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() || !world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
								|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 3, 3, 3, 1);
							// Uses m_5594_ with a block position when m_5776_ is false and m_7785_
							// with raw coordinates otherwise, so the sound is issued on whichever
							// side runs this.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesup")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesup")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74More Gravity!"), true);
							// Non-living entities are skipped; living ones get
							// TRAP_IN_A_COBWEB_EFFECT and then WEIGHT, each for 100 ticks at
							// amplifier 1.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TRAP_IN_A_COBWEB_EFFECT.get(), 100, 1, false, false));
							// Called right after each application and with no m_5776_ guard, so if
							// the caster is in the list, the effect it was just given is followed
							// in the same pass by m_21195_.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(UndeadStaffModMobEffects.TRAP_IN_A_COBWEB_EFFECT.get());
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.WEIGHT.get(), 100, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(UndeadStaffModMobEffects.WEIGHT.get());
						}
					}
				}
			} else {
				// A spell flag is set but mana is 500 or less; no mana, item or effect changes are
				// made.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:LessGravity", entity)) > 0) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TWA:Mana", entity)) > 500) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				{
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
					}.getScore("TWA:Mana", entity) - 500);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() || !world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
								|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
							// Same flow as the More Gravity branch, but it plays gravitygoesdown
							// and plays the sound before the particles.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesdown")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesdown")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 3, 3, 3, 1);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7aLess Gravity!"), true);
							// Living entities get MobEffects.f_19620_ for 100 ticks at amplifier
							// 1, and the caster then gets m_21195_ with the same effect.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		}
	}
}
