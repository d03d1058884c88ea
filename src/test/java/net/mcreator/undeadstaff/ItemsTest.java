/*
 * Drives each mod item through world.player. A test puts the item in the main hand, picks a spell
 * and sets mana by writing TWA scoreboard scores, and triggers a use, an attack or a tick. It then
 * checks the effects, cooldowns, mana spent, spawned entities, sounds, advancement, blocks and
 * tooltips that follow. Scores set in one test stay within that test's own TestWorld.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undeadstaff.entity.ShadowSlashEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEnchantments;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Returns the stack placed in the main hand so a caller can change it afterwards, as the
	 * scythe test does by enchanting it.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Sends a use of whatever is in the main hand through the player's f_8941_, without ticking
	 * the world.
	 */
	private void rightClick() {
		world.player.f_8941_.m_6261_(world.player, world.level, world.player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void iceSwordCastsThePickedSpell() {
		hold(UndeadStaffModItems.ICE_SWORD.get());
		// Scores choose the spell: with TWA:IceBreath at 1, the use grants FREEZE_BREATH and a
		// cooldown that is gone after 20 ticks.
		world.setScore("TWA:IceBreath", 1);
		rightClick();
		assertTrue(world.player.m_21023_(UndeadStaffModMobEffects.FREEZE_BREATH.get()));
		assertTrue(world.player.m_36335_().m_41519_(UndeadStaffModItems.ICE_SWORD.get()));
		world.tick(20);
		assertFalse(world.player.m_36335_().m_41519_(UndeadStaffModItems.ICE_SWORD.get()));

		// The breath effect and the IceBreath pick are cleared first, so the next casts go to
		// Freeze!.
		world.player.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
		world.setScore("TWA:IceBreath", 0);
		world.setScore("TWA:Freeze!", 1);
		world.setScore("TWA:Mana", 800);
		// 800 mana falls short, while 1000 succeeds and leaves 200, so Freeze! needs more mana
		// than the 800 it spends.
		rightClick();
		assertTrue(world.player.shownMessages.contains("[action bar] \u00A74Not Enough Mana!"));
		Zombie near = world.spawn(EntityType.f_20501_, 3, 64, 0);
		Zombie far = world.spawn(EntityType.f_20501_, 20, 64, 0);
		world.setScore("TWA:Mana", 1000);
		rightClick();
		assertEquals(200, world.score(world.player, "TWA:Mana"));
		assertTrue(near.m_21023_(UndeadStaffModMobEffects.FREEZING.get()));
		// With the player at the origin, the zombie 3 blocks away is frozen and the one 20 blocks
		// away is not; the caster is spared.
		assertFalse(far.m_21023_(UndeadStaffModMobEffects.FREEZING.get()));
		assertFalse(world.player.m_21023_(UndeadStaffModMobEffects.FREEZING.get()));
	}

	@Test
	void gravitationalStaffWeighsDownOthersAndLiftsThePlayerOffABlock() {
		hold(UndeadStaffModItems.GRAVITATIONAL_STAFF.get());
		world.setScore("TWA:MoreGravity", 1);
		world.setScore("TWA:Mana", 700);
		Zombie zombie = world.spawn(EntityType.f_20501_, 2, 64, 2);
		rightClick();
		// 700 drops to 200, a cost of 500.
		assertEquals(200, world.score(world.player, "TWA:Mana"));
		assertTrue(zombie.m_21023_(UndeadStaffModMobEffects.TRAP_IN_A_COBWEB_EFFECT.get()) && zombie.m_21023_(UndeadStaffModMobEffects.WEIGHT.get()));
		assertFalse(world.player.m_21023_(UndeadStaffModMobEffects.WEIGHT.get()));
		assertTrue(world.level.playedSounds.get(0).startsWith("undead_staff:gravitygoesup"));

		world.tick(20);
		// Twenty ticks pass before the block use; using the staff on the block at (0, 63, 0) then
		// sets the player's vertical motion to 1.5 and applies f_19591_.
		world.player.f_8941_.m_7179_(world.player, world.level, world.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 63, 0), new BlockPos(0, 63, 0)));
		assertEquals(1.5, world.player.m_20184_().f_82480_);
		assertTrue(world.player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void poisonDaggerThrowsPoisonAndPoisonsByThePickedPoison() {
		hold(UndeadStaffModItems.POISON_DAGGER.get());
		world.setScore("TWA:PoisonSplash", 1);
		world.setScore("TWA:Mana", 400);
		rightClick();
		// 400 drops to 100, so the splash costs 300; orElseThrow fails the test if no thrown
		// potion was spawned.
		assertEquals(100, world.score(world.player, "TWA:Mana"));
		ThrownPotion potion = (ThrownPotion) world.level.allEntities().stream().filter(e -> e instanceof ThrownPotion).findFirst().orElseThrow();
		assertEquals("minecraft:poison", potion.m_7846_().m_41784_().m_128461_("Potion"));

		// PoisonSplash is still 1 here; it is the attack, not a use, that applies the hunting
		// poison's two effects.
		world.setScore("TWA:HuntingPoison", 1);
		Zombie zombie = world.spawn(EntityType.f_20501_, 1, 64, 0);
		world.player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_) && zombie.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void shadowsBaneSlashesOrMerges() {
		hold(UndeadStaffModItems.SHADOWS_BANE.get());
		world.setScore("TWA:ShadowSlash", 1);
		world.setScore("TWA:Mana", 1000);
		rightClick();
		// 1000 drops to 100, a cost of 900, and the cast also completes the
		// the_world_cutting_slash advancement.
		assertEquals(100, world.score(world.player, "TWA:Mana"));
		assertTrue(world.level.allEntities().stream().anyMatch(e -> e instanceof ShadowSlashEntity));
		assertTrue(world.player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("undead_staff:the_world_cutting_slash"))).m_8193_());

		// Twenty ticks pass before the second cast; merging then takes 500 down to 100, a cost of
		// 400.
		world.tick(20);
		world.setScore("TWA:ShadowSlash", 0);
		world.setScore("TWA:ShadowMerging", 1);
		world.setScore("TWA:Mana", 500);
		rightClick();
		assertEquals(100, world.score(world.player, "TWA:Mana"));
		assertTrue(world.player.m_21023_(UndeadStaffModMobEffects.SHADOW_MERGING.get()));
	}

	@Test
	void stickWithCoalLightsIntoTheBattleaxeWhichBurnsOutAfterItsHits() {
		hold(UndeadStaffModItems.STICK_WITH_COAL.get());
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42409_));
		// With Items.f_42409_ in the offhand, the main hand empties after one tick and the
		// battleaxe appears the tick after, leaving the offhand stack's m_41773_ at 5.
		rightClick();
		world.tick(1);
		assertEquals(Items.f_41852_, world.player.m_21205_().m_41720_());
		world.tick(1);
		assertEquals(UndeadStaffModItems.FLAMING_BATTLEAXE.get(), world.player.m_21205_().m_41720_());
		assertEquals(5, world.player.m_21206_().m_41773_());

		Zombie zombie = world.spawn(EntityType.f_20501_, 1, 64, 0);
		// Five hits keep the battleaxe and leave the zombie's m_20094_ at 300; the sixth hit and
		// two ticks swap it back, so the axe lasts five hits.
		for (int hit = 0; hit < 5; hit++)
			world.player.m_5706_(zombie);
		assertEquals(300, zombie.m_20094_());
		assertEquals(UndeadStaffModItems.FLAMING_BATTLEAXE.get(), world.player.m_21205_().m_41720_());
		world.player.m_5706_(zombie);
		world.tick(2);
		assertTrue(world.player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == UndeadStaffModItems.FLAMING_BATTLEAXE.get()));
		assertTrue(world.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == UndeadStaffModItems.STICK_WITH_COAL.get()));
	}

	@Test
	void fireStaffSetsFireOnHitAndGivesFireResistanceInHand() {
		hold(UndeadStaffModItems.FIRE_STAFF.get());
		Zombie zombie = world.spawn(EntityType.f_20501_, 1, 64, 0);
		world.player.m_5706_(zombie);
		// One hit sets the zombie's m_20094_ to 60; holding the staff through one tick then brings
		// the player's own value, set by m_20254_(5), back to 0.
		assertEquals(60, zombie.m_20094_());
		world.player.m_20254_(5);
		world.tick(1);
		assertEquals(0, world.player.m_20094_());
		assertTrue(world.player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void lightStaffInHandLightsWhereThePlayerIsAndClearsTheSpotHeLeaves() {
		hold(UndeadStaffModItems.LIGHT_STAFF.get());
		world.tick(1);
		// After one tick, the block at the player's position (0, 64, 0) becomes f_152480_.
		assertEquals(Blocks.f_152480_, world.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The block placed at x 1 is replaced when the player steps there, and the block at x 0
		// turns to f_50016_ once it is left.
		world.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50627_.m_49966_(), 3);
		world.player.m_20334_(0.2, 0, 0);
		world.player.m_6034_(1.1, 64, 0);
		world.tick(1);
		assertEquals(Blocks.f_152480_, world.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, world.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void scytheAtFullHealthWithOverhealGivesAbsorption() {
		ItemStack scythe = hold(UndeadStaffModItems.SCYTHE_THORNS.get());
		scythe.m_41663_(UndeadStaffModEnchantments.OVERHEAL.get(), 3);
		Zombie zombie = world.spawn(EntityType.f_20501_, 1, 64, 0);
		// Up to 15 hits; the loop stops as soon as the player has f_19617_.
		for (int hit = 0; hit < 15 && !world.player.m_21023_(MobEffects.f_19617_); hit++)
			world.player.m_5706_(zombie);
		assertTrue(world.player.m_21023_(MobEffects.f_19617_));

		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
		// Starting from amplifier 2, hits continue until it changes, and the first change goes
		// straight to 4.
		for (int hit = 0; hit < 30 && world.player.m_21124_(MobEffects.f_19617_).m_19564_() == 2; hit++)
			world.player.m_5706_(zombie);
		assertEquals(4, world.player.m_21124_(MobEffects.f_19617_).m_19564_());
	}

	@Test
	void lapisBottleGivesItsEffectOnceDrunk() {
		hold(UndeadStaffModItems.LAPIS_INFUSED_WATER_BOTTLE.get());
		rightClick();
		// Drinking takes 32 ticks from the use: after 31 the effect is absent, and one tick later
		// it is present.
		world.tick(31);
		assertFalse(world.player.m_21023_(MobEffects.f_19604_));
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void tooltipsShowOneLinePerLine() {
		// The ice sword shows seven lines and the battleaxe three; the text at index 4 shows that
		// each described line is a separate Component.
		List<Component> lines = new ItemStack(UndeadStaffModItems.ICE_SWORD.get()).m_41651_(world.player, TooltipFlag.f_256752_);
		assertEquals(7, lines.size());
		assertEquals("\u00A79-Freeze!: Freezes everyone in a small range", lines.get(4).getString());
		assertEquals(3, new ItemStack(UndeadStaffModItems.FLAMING_BATTLEAXE.get()).m_41651_(world.player, TooltipFlag.f_256752_).size());
	}
}
