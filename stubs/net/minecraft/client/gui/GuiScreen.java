// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen (1.8): a screen; records the textured rectangles drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen {
	public int field_146294_l, field_146295_m;
	public FontRenderer field_146289_q = new FontRenderer();
	/** What drawTexturedModalRect drew, each as {x, y, u, v, width, height}. */
	public final List<int[]> drawnRects = new ArrayList<>();

	/**
	 * The client passed in is not kept here, unlike in Minecraft.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() { }

	public abstract void func_73863_a(int mouseX, int mouseY, float partialTicks);

	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawnRects.add(new int[] {x, y, u, v, width, height}); }
}
