/*
 * Spawns this mod's entities into a fresh TestWorld and advances it tick by tick to check what
 * each one does. The tests cover projectile particles and the light beam's explosion on a block,
 * the life-draining projectile's effects on its target and shooter, the king's regeneration roll,
 * the titan's damage handling and animation, and the fixed lifetimes of the titan skeleton and the
 * undead clone.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.undeadstaff.entity.FireballProjectileEntity;
import net.mcreator.undeadstaff.entity.KingFakeZombieEntity;
import net.mcreator.undeadstaff.entity.LifeDrainingProjectileEntity;
import net.mcreator.undeadstaff.entity.LightBeamEntity;
import net.mcreator.undeadstaff.entity.TitanEntity;
import net.mcreator.undeadstaff.entity.TitanSkelettonEntity;
import net.mcreator.undeadstaff.entity.UndeadThatTakesArmorEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so every test starts
	 * from its own world.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Creates a projectile of the given type, passes it world.player, places it at (x, 64.5, 0)
	 * and adds it to the level; in the light beam test a block at x 5 is hit, which shows the
	 * projectile travels toward rising x.
	 */
	private <T extends AbstractArrow> T shoot(EntityType<T> type, double x) {
		T arrow = type.m_20615_(world.level);
		arrow.m_5602_(world.player);
		arrow.m_6034_(x, 64.5, 0);
		arrow.m_20225_(true);
		arrow.m_6686_(1, 0, 0, 1, 0);
		world.level.m_7967_(arrow);
		return arrow;
	}

	private DamageSource damage(ResourceKey<DamageType> type) {
		// Looks the key up in the level's damage type registry, so the source carries the
		// registered type.
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void flyingProjectilesSendParticlesAndALightBeamExplodesOnABlock() {
		FireballProjectileEntity fireball = shoot(UndeadStaffModEntities.FIREBALL_PROJECTILE.get(), 0);
		fireball.m_6034_(0, 64.5, 50);
		world.tick(1);
		assertEquals(2, world.level.sentParticles.size());
		world.level.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		LightBeamEntity beam = shoot(UndeadStaffModEntities.LIGHT_BEAM.get(), 1);
		world.tick(1);
		// If the fireball again sends two particles, the beam accounts for three of the seven.
		assertEquals(4 + 3, world.level.sentParticles.size());
		world.tick(5);
		// Within five more ticks the beam, starting from x 1, meets the stone at x 5, where the
		// single explosion is centred.
		assertEquals(1, world.level.explosions.size());
		assertEquals(5, world.level.explosions.get(0).x);
		assertTrue(beam.m_213877_());
	}

	@Test
	void lifeDrainingProjectileHungersItsTargetAndHealsItsShooter() {
		Zombie zombie = world.spawn(EntityType.f_20501_, 3, 64, 0);
		shoot(UndeadStaffModEntities.LIFE_DRAINING_PROJECTILE.get(), 1);
		world.tick(3);
		assertTrue(zombie.m_21023_(MobEffects.f_19612_));
		assertTrue(world.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void kingFakeZombieRollsForRegeneration() {
		KingFakeZombieEntity king = world.spawn(UndeadStaffModEntities.KING_FAKE_ZOMBIE.get(), 3, 64, 0);
		// Capped at 1000 ticks so the test ends even if the roll never succeeds; the loop stops on
		// the first tick the effect appears.
		for (int tick = 0; tick < 1000 && !king.m_21023_(MobEffects.f_19605_); tick++)
			world.tick(1);
		assertEquals(3, king.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void titanMayExplodeOnlyWhenSuffocatingAndIsStillHurt() {
		TitanEntity titan = world.spawn(UndeadStaffModEntities.TITAN.get(), 3, 64, 0);
		for (int hit = 0; hit < 50; hit++)
			titan.m_6469_(damage(DamageTypes.f_268613_), 1);
		assertTrue(world.level.explosions.isEmpty());
		assertEquals(250, titan.m_21223_());
		// The test name ties this second damage type to suffocating; up to 100 hits are tried, and
		// the first explosion has radius 3.
		for (int hit = 0; hit < 100 && world.level.explosions.isEmpty(); hit++)
			titan.m_6469_(damage(DamageTypes.f_268612_), 1);
		assertEquals(3, world.level.explosions.get(0).radius);

		// Setting both flags and ticking starts animationState2; clearing m_6858_ alone stops it
		// on the next tick.
		titan.m_6858_(true);
		titan.m_21561_(true);
		world.tick(1);
		assertTrue(titan.animationState2.m_216984_());
		titan.m_6858_(false);
		world.tick(1);
		assertFalse(titan.animationState2.m_216984_());
	}

	@Test
	void titanSkeletonIsSolidAndGoneAfter200Ticks() {
		TitanSkelettonEntity skeleton = world.spawn(UndeadStaffModEntities.TITAN_SKELETTON.get(), 3, 64, 0);
		assertTrue(skeleton.m_5829_());
		// After 199 ticks it is still present and the 200th tick removes it, so its lifetime is
		// exactly 200 ticks.
		world.tick(199);
		assertFalse(skeleton.m_213877_());
		world.tick(1);
		assertTrue(skeleton.m_213877_());
	}

	@Test
	void undeadCloneTellsItsOwnerAndExpiresAfter900Ticks() {
		UndeadThatTakesArmorEntity clone = world.spawn(UndeadStaffModEntities.UNDEAD_THAT_TAKES_ARMOR.get(), 3, 64, 0);
		// The clone is given world.player's id so that the expiry message at tick 900 reaches that
		// player.
		clone.m_7105_(true);
		clone.m_21816_(world.player.m_20148_());
		world.tick(899);
		assertFalse(clone.m_213877_());
		world.tick(1);
		assertTrue(clone.m_213877_());
		assertTrue(world.player.shownMessages.contains("Your clone life has expired."));
	}
}
