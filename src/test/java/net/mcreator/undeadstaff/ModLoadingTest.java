/*
 * Checks behaviour that runs each tick rather than through one item: mana regeneration and its
 * cap, MANA_ABSENCE tiers for negative mana, UndeadStaffMod.queueServerWork delays, and the WEIGHT
 * and FREEZE_BREATH effects. It also checks the spell wheels that
 * OpenMagicsWheelOnKeyPressedProcedure opens, including how their buttons rewrite the TWA scores.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.undeadstaff.client.gui.IceSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.LightStaffGUIScreen;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.procedures.OpenMagicsWheelOnKeyPressedProcedure;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private final TestWorld world = new TestWorld();

	@Test
	void manaRegeneratesFromBothHandlersUntil1000AndNotAfterASpell() {
		// One tick from 0 gives 4, the combined gain the test name credits to two handlers; at
		// 1000 nothing is added, and the DONT_REGENERATE_MANA_AFTER_SPELL effect holds 10 at 10.
		world.tick(1);
		assertEquals(4, world.score(world.player, "TWA:Mana"));
		world.setScore("TWA:Mana", 1000);
		world.tick(1);
		assertEquals(1000, world.score(world.player, "TWA:Mana"));
		world.setScore("TWA:Mana", 10);
		world.player.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
		world.tick(1);
		assertEquals(10, world.score(world.player, "TWA:Mana"));
	}

	@Test
	void manaDebtGivesManaAbsenceAtItsTier() {
		// -450 maps to tier 2 and -50 to tier 0, so deeper debt gives a higher amplifier.
		world.setScore("TWA:Mana", -450);
		world.tick(1);
		assertEquals(2, world.player.m_21124_(UndeadStaffModMobEffects.MANA_ABSENCE.get()).m_19564_());
		world.setScore("TWA:Mana", -50);
		// The tier-2 effect is removed first, so the tick applies the tier-0 instance fresh
		// instead of meeting a stronger one that is still active.
		world.player.m_21195_(UndeadStaffModMobEffects.MANA_ABSENCE.get());
		world.tick(1);
		assertEquals(0, world.player.m_21124_(UndeadStaffModMobEffects.MANA_ABSENCE.get()).m_19564_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		// A one-element array lets the lambda record the run, since captured locals must be
		// effectively final.
		boolean[] ran = {false};
		UndeadStaffMod.queueServerWork(3, () -> ran[0] = true);
		// With a delay of 3, two ticks are not enough; the task runs during the third.
		world.tick(2);
		assertFalse(ran[0]);
		world.tick(1);
		assertTrue(ran[0]);
	}

	@Test
	void weightPushesDownEachTickWhileItLasts() {
		Zombie zombie = world.spawn(EntityType.f_20501_, 3, 64, 0);
		zombie.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.WEIGHT.get(), 1, 0));
		world.tick(1);
		// A one-tick WEIGHT sets vertical motion to -5 on its tick; once the velocity is zeroed
		// and the effect has ended, the next tick adds no push.
		assertEquals(-5, zombie.m_20184_().f_82480_);
		zombie.m_20334_(0, 0, 0);
		world.tick(1);
		assertFalse(zombie.m_21023_(UndeadStaffModMobEffects.WEIGHT.get()));
		assertEquals(0, zombie.m_20184_().f_82480_);
	}

	@Test
	void freezeBreathSpendsManaFiresProjectilesAndEndsWhenManaRunsOut() {
		// 16 mana drops to 11 and then to 6, so the breath costs 5 per tick; the first projectile
		// appears only on the second tick.
		world.setScore("TWA:Mana", 16);
		world.player.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.FREEZE_BREATH.get(), 100, 0, false, false));
		world.tick(1);
		assertEquals(11, world.score(world.player, "TWA:Mana"));
		assertFalse(world.level.allEntities().stream().anyMatch(e -> e instanceof FreezingProjectileEntity));
		world.tick(1);
		assertEquals(6, world.score(world.player, "TWA:Mana"));
		assertTrue(world.level.allEntities().stream().anyMatch(e -> e instanceof FreezingProjectileEntity));
		// Over two more ticks, 6 pays for one more tick, the remaining 1 falls short, and the
		// effect is removed with the action-bar warning.
		world.tick(2);
		assertFalse(world.player.m_21023_(UndeadStaffModMobEffects.FREEZE_BREATH.get()));
		assertTrue(world.player.shownMessages.contains("[action bar] \u00A74Not Enough Mana!"));
	}

	@Test
	void iceSwordAndLightStaffWheelsShowThePickAndButtonsSetIt() {
		// With the ice sword held and Freeze! picked, the key procedure opens IceSwordGUIScreen
		// and makes IceSwordGUIMenu the player's f_36096_.
		world.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(UndeadStaffModItems.ICE_SWORD.get()));
		world.setScore("TWA:Freeze!", 1);
		OpenMagicsWheelOnKeyPressedProcedure.execute(world.level, 0, 64, 0, world.player);
		IceSwordGUIScreen ice = assertInstanceOf(IceSwordGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(IceSwordGUIMenu.class, world.player.f_36096_);
		Minecraft.m_91087_().f_91063_.m_109093_(1, 0, true);
		// The closing quote in the second check matches only the bare label name, so
		// label_currently_selected1 is drawn and the bare label is not.
		assertTrue(Minecraft.m_91087_().f_91063_.lastFrame.drawn.stream().anyMatch(d -> d.contains("label_currently_selected1")));
		assertFalse(Minecraft.m_91087_().f_91063_.lastFrame.drawn.stream().anyMatch(d -> d.contains("label_currently_selected\"")));
		AbstractWidget first = ice.widgets().get(0);
		// Clicking one pixel inside the first widget's corner picks IceBreath, clears Freeze!,
		// closes the screen and returns f_36096_ to f_36095_.
		ice.m_6375_(first.m_252754_() + 1, first.m_252907_() + 1, 0);
		assertEquals(1, world.score(world.player, "TWA:IceBreath"));
		assertEquals(0, world.score(world.player, "TWA:Freeze!"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(world.player.f_36095_, world.player.f_36096_);

		world.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(UndeadStaffModItems.LIGHT_STAFF.get()));
		OpenMagicsWheelOnKeyPressedProcedure.execute(world.level, 0, 64, 0, world.player);
		LightStaffGUIScreen light = assertInstanceOf(LightStaffGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(LightStaffGUIMenu.class, world.player.f_36096_);
		AbstractWidget second = light.widgets().get(1);
		// On the light staff wheel, the second widget picks TWA:Blindness, clears TWA:LightBeam
		// and reports the spell as "Light Thorn" in the action bar.
		light.m_6375_(second.m_252754_() + 1, second.m_252907_() + 1, 0);
		assertEquals(1, world.score(world.player, "TWA:Blindness"));
		assertEquals(0, world.score(world.player, "TWA:LightBeam"));
		assertTrue(world.player.shownMessages.contains("[action bar] Current Spell: Light Thorn"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
