// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager (1.8): the list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Object> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() { return instance; }

	public List<Object> func_77592_b() { return recipes; }

	/** Rows of the pattern first, then pairs of a character and the item, block or stack it stands for. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... recipe) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Reads bare String rows only; Minecraft also takes the rows as one String array.
		while (recipe[i] instanceof String row) { rows.add(row); i++; }
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], toStack(recipe[i + 1]));
		int width = rows.get(0).length(), height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int r = 0; r < height; r++)
			for (int c = 0; c < width; c++) {
				char ch = rows.get(r).charAt(c);
				// Throws for a key that is not defined, while Minecraft leaves that slot empty.
				if (ch != ' ' && !keys.containsKey(ch)) throw new IllegalArgumentException("No item for '" + ch + "' in the recipe of " + output);
				items[r * width + c] = ch == ' ' ? null : keys.get(ch).func_77946_l();
			}
		ShapedRecipes shaped = new ShapedRecipes(width, height, items, output);
		recipes.add(shaped);
		return shaped;
	}

	public void func_77596_b(ItemStack output, Object... recipe) {
		List<ItemStack> items = new ArrayList<>();
		for (Object o : recipe) items.add(toStack(o));
		recipes.add(new ShapelessRecipes(output, items));
	}

	static ItemStack toStack(Object o) {
		if (o instanceof ItemStack s) return s.func_77946_l();
		if (o instanceof Item item) return new ItemStack(item);
		// A block gets damage 0, while Minecraft's shaped recipes give it the wildcard damage.
		if (o instanceof Block block) return new ItemStack(block);
		throw new IllegalArgumentException("Not an ingredient: " + o);
	}
}
