// Stand-in for the host's class net.minecraft.client.gui.Font (6 pixels a character).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		// Here every character is 6 wide; in Minecraft, width varies by glyph.
		return text.length() * 6;
	}
}
