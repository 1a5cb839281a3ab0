// Stand-in for Minecraft's net.minecraft.item.crafting.ShapelessRecipes (1.8): ingredients in any slots and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {
	private final ItemStack output;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) { this.output = output; this.field_77579_b = items; }

	public ItemStack func_77571_b() { return output; }
}
