// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes (1.8): a grid of ingredients and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Keeps only the grid and output, without Minecraft's matching against a crafting grid.
 */
public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width; this.field_77577_c = height; this.field_77574_d = items; this.output = output;
	}

	public ItemStack func_77571_b() { return output; }
}
