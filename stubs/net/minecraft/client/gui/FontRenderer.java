// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer (1.8): records the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** What was drawn, each as "text@x,y". */
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + "@" + x + "," + y);
		// Minecraft measures each glyph separately, so positions here differ from the game's.
		return x + func_78256_a(text);
	}

	/** Six pixels a character. */
	public int func_78256_a(String text) { return text.length() * 6; }
}
