/*
 * Drives each weapon's spell wheel through the client: a test puts an item in the TestWorld
 * player's main hand, presses and releases the wheel key, then checks the open screen, the
 * player's open menu, the "TWA:..." spell scores and the action-bar messages. Scores are set
 * before the wheel opens and read back after a click. Opening must come first, because click and
 * rendering both act on the client's open screen.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModKeyMappings;
import net.mcreator.undeadstaff.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SpellWheelTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world, and
	 * building that world clears any screen left open on the one shared client.
	 */
	private final TestWorld world = new TestWorld();
	private final Minecraft mc = Minecraft.m_91087_();

	private void pressWheelKeyWith(RegistryObject<Item> item) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		int key = UndeadStaffModKeyMappings.OPEN_MAGICS_WHEEL.keyCode();
		// Press, then release; if a screen is already open, the press goes to that screen instead
		// of the key mapping.
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
		mc.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	private void click(int button) {
		// The argument is an index into the open screen's widgets, in the order they were added,
		// and not a mouse button.
		AbstractWidget widget = mc.f_91080_.widgets().get(button);
		// The click lands one pixel inside the widget's corner, so the widget must be at least 2
		// pixels wide and high; an earlier widget covering that point would take the click.
		mc.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	@Test
	void theKeyOpensTheWheelOfTheWeaponInHandAndNothingForOtherItems() {
		Map<RegistryObject<Item>, Class<?>> wheels = Map.ofEntries(Map.entry(UndeadStaffModItems.UNDEAD_STAFF, UndeadStaffGUIMenu.class), Map.entry(UndeadStaffModItems.UPGRADED_UNDEAD_STAFF, UpgradedUndeadStaffGUIMenu.class),
				Map.entry(UndeadStaffModItems.GRAVITATIONAL_STAFF, GravitationalStaffGUIMenu.class), Map.entry(UndeadStaffModItems.LIGHT_STAFF, LightStaffGUIMenu.class), Map.entry(UndeadStaffModItems.ICE_SWORD, IceSwordGUIMenu.class),
				Map.entry(UndeadStaffModItems.FIRE_STAFF, FireStaffGUIMenu.class), Map.entry(UndeadStaffModItems.SHADOW_CRYSTAL, ShadowCrystalGUIMenu.class), Map.entry(UndeadStaffModItems.SHADOWS_BANE, ShadowsBaneGUIMenu.class),
				Map.entry(UndeadStaffModItems.POISON_DAGGER, PoisonDaggerGUIMenu.class), Map.entry(UndeadStaffModItems.TITANS_ORB, ZekeOrbGuiMenu.class), Map.entry(UndeadStaffModItems.SCYTHE_THORNS, ThornsSchyteGUIMenu.class),
				Map.entry(UndeadStaffModItems.SPEAR_OF_THE_SINNER, SpearOfTheSinnerGUIMenu.class));
		// Map.ofEntries has no fixed iteration order, so each pass must leave the wheel closed
		// before the next item.
		wheels.forEach((item, menu) -> {
			pressWheelKeyWith(item);
			assertInstanceOf(menu, world.player.f_36096_, item.getId().toString());
			assertNotNull(mc.f_91080_, item.getId().toString());
			// Escape (256) goes to the open screen, which closes the container on both players and
			// clears the screen.
			mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
			assertNull(mc.f_91080_);
			assertSame(world.player.f_36095_, world.player.f_36096_);
		});
		pressWheelKeyWith(UndeadStaffModItems.STICK_WITH_COAL);
		assertNull(mc.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
	}

	@Test
	void theSelectedSpellIsMarkedOnItsWheel() {
		world.setScore("TWA:Fireball", 1);
		pressWheelKeyWith(UndeadStaffModItems.FIRE_STAFF);
		mc.f_91063_.m_109093_(1, 0, true);
		List<String> drawn = mc.f_91063_.lastFrame.drawn;
		assertTrue(drawn.stream().anyMatch(d -> d.contains("fire_staff_gui.label_currently_selected1")));
		// The closing quote that the recorder adds after each text makes this match only a label
		// that ends exactly in currently_selected.
		assertFalse(drawn.stream().anyMatch(d -> d.contains("fire_staff_gui.label_currently_selected\"")));
	}

	@Test
	void shadowMergingButtonSetsItsFlagClearsBothPartnersAndClosesTheWheel() {
		world.setScore("TWA:SmokeBomb", 1);
		world.setScore("TWA:ShadowSlash", 1);
		pressWheelKeyWith(UndeadStaffModItems.SHADOW_CRYSTAL);
		click(1);
		assertEquals(1, world.score(world.player, "TWA:ShadowMerging"));
		assertEquals(0, world.score(world.player, "TWA:SmokeBomb"));
		assertEquals(0, world.score(world.player, "TWA:ShadowSlash"));
		assertNull(mc.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertTrue(world.player.shownMessages.contains("[action bar] Current Spell: Shadow Merging"));
	}

	@Test
	void absorptionButtonSelectsAbsorptionOverLifeDrainer() {
		world.setScore("TWA:LifeDrainer", 1);
		pressWheelKeyWith(UndeadStaffModItems.SCYTHE_THORNS);
		click(1);
		assertEquals(1, world.score(world.player, "TWA:Absorption"));
		assertEquals(0, world.score(world.player, "TWA:LifeDrainer"));
		assertTrue(world.player.shownMessages.contains("[action bar] Current Spell: Absorption"));
	}

	@Test
	void normalPoisonButtonTogglesNormalPoison() {
		world.setScore("TWA:HuntingPoison", 1);
		pressWheelKeyWith(UndeadStaffModItems.POISON_DAGGER);
		click(1);
		assertEquals(1, world.score(world.player, "TWA:NormalPoison"));
		assertEquals(0, world.score(world.player, "TWA:HuntingPoison"));
		// If the wheel were still open, this press would go to it rather than to the mapping, and
		// the click would hit the same widget again.
		pressWheelKeyWith(UndeadStaffModItems.POISON_DAGGER);
		click(1);
		assertEquals(0, world.score(world.player, "TWA:NormalPoison"));
	}
}
