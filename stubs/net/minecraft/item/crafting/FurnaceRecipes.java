// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes (1.8): smelting results and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return instance; }

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	public ItemStack func_151395_a(ItemStack input) {
		// Matches exact damage only; Minecraft also matches a key with the wildcard damage.
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) if (e.getKey().func_77969_a(input)) return e.getValue();
		return null;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) if (e.getKey().func_77969_a(output)) return e.getValue();
		return 0.0F;
	}
}
