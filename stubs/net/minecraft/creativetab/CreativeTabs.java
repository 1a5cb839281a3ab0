// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (1.8): a tab of the creative inventory with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) { }

	public CreativeTabs func_78025_a(String texture) { return this; }

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() { return new ItemStack(func_78016_d()); }
}
