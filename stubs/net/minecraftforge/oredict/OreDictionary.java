// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (1.8): item stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) { ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore.func_77946_l()); }

	/**
	 * Unlike Forge, looking up an unknown name does not register it.
	 */
	public static List<ItemStack> getOres(String name) { return ores.getOrDefault(name, new ArrayList<>()); }

	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
