/*
 * Renders the mana overlay at chosen TWA:Mana scores and compares the recorded draw calls: one bar
 * image per segment plus a "mana/1000" label, and nothing at full mana.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class ManaOverlayTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Sets the score, renders one frame through Minecraft's f_91063_ and returns that frame's draw
	 * list.
	 */
	private List<String> frameAt(int mana) {
		world.setScore("TWA:Mana", mana);
		Minecraft.m_91087_().f_91063_.m_109093_(1, 0, true);
		return Minecraft.m_91087_().f_91063_.lastFrame.drawn;
	}

	@Test
	void overlayShowsTheBarSegmentsAndManaUntilFull() {
		assertEquals(List.of("image undead_staff:textures/screens/mana_bar_0.png at 308, 220 size 12x8", "text \"0/1000\" at 308, 210"), frameAt(0));
		List<String> half = frameAt(500);
		assertEquals(4, half.size());
		assertEquals(List.of("mana_bar_1", "mana_bar_2", "mana_bar_3"), half.subList(0, 3).stream().map(d -> d.substring(d.indexOf("mana_bar_"), d.indexOf(".png"))).toList());
		assertEquals("text \"500/1000\" at 308, 210", half.get(3));
		assertEquals(List.of(), frameAt(1000));
	}
}
