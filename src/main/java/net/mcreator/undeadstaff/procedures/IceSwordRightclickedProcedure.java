/*
 * Casts the spell the caster's scoreboard marks as selected on right-click, checking IceBreath
 * before Freeze!. Freeze breath toggles: a cast adds a 100-tick FREEZE_BREATH effect, plays a
 * sound and schedules a late cleanup, and a cast while the effect is active removes it. Both paths
 * put the item on a 20-tick cooldown. Freeze! costs 800 mana, briefly blocks mana regeneration,
 * sends particles and gives FREEZING to living entities near the given point. If neither score is
 * positive, the click does nothing.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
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

public class IceSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Spell scores are read by scoreboard name, and a missing objective reads as 0, so only a
		// stored positive value selects a spell.
		if ((new Object() {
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
		}.getScore("TWA:IceBreath", entity)) > 0) {
			// Casting while the effect is active cancels it early. The 20-tick item cooldown still
			// applies, so a player cannot recast at once.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.FREEZE_BREATH.get())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with no excluded player, so nearby
						// clients, the caster included, hear it. On the client it plays only
						// locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:breath")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:breath")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The effect lasts 100 ticks. Its presence is what the check at the top of this
				// block tests to choose between casting and cancelling.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.FREEZE_BREATH.get(), 100, 0, false, false));
				// After 95 ticks, 5 before the 100-tick effect would end, the freeze breath of this
				// cast, if still present with those 5 ticks left, is removed and the cooldown is set
				// again; a later cast's freeze breath has more left and stays.
				UndeadStaffMod.queueServerWork(95, () -> {
					// Reading the duration cannot hit a missing effect, because the has-effect
					// check before it short-circuits the condition.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.FREEZE_BREATH.get()) && _livEnt.m_21124_(UndeadStaffModMobEffects.FREEZE_BREATH.get()).m_19557_() <= 5) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
					}
				});
			}
		} else {
			if ((new Object() {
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
			}.getScore("TWA:Freeze!", entity)) > 0) {
				// Mana must be strictly above 800: with exactly 800 the cast fails and the
				// not-enough-mana message is shown instead.
				if ((new Object() {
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
				}.getScore("TWA:Mana", entity) > 800)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					{
						Entity _ent = entity;
						// The new mana is the current score, read again just before the write,
						// minus 800; for example, 1000 becomes 200.
						_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _ent.m_9236_().m_6188_().m_83477_("TWA:Mana") != null ? _ent.m_9236_().m_6188_().m_83477_("TWA:Mana") : _ent.m_9236_().m_6188_().m_83436_("TWA:Mana", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Mana"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(new Object() {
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
						}.getScore("TWA:Mana", entity) - 800);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 40, 3, 3, 3, 0.1);
					// The search box is a zero-size box at the point grown by 5 on every side, so
					// it is 10 blocks across. Results are sorted nearest first by squared
					// distance.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// This condition ignores the loop entity. Each pass re-queries the same
						// 10-block box and is true while at least one monster, mob, pathfinder mob
						// or player is inside it.
						if ((!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
								|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
								|| !world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
								|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
							// Each living entity found gets FREEZING for 100 ticks; entities that
							// are not living are skipped.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.FREEZING.get(), 100, 0, false, false));
							// The caster's FREEZING is removed on every pass. If the caster is
							// among the entities found, the effect it gets on its own pass is
							// cleared at once.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(UndeadStaffModMobEffects.FREEZING.get());
						}
					}
				} else {
					// The message carries a dark red colour code, goes to the action bar and is
					// sent only from the server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
				}
			}
		}
	}
}
