// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (1.8): 36 slots (0 to 8 the hotbar) and 4 armour slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final EntityPlayer field_70458_d;
	/** The hotbar slot held. */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	/** Takes one of the item from the first stack holding it; false if there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	public IChatComponent func_145748_c_() { return () -> "container.inventory"; }

	private ItemStack[] array(int index) { return index < field_70462_a.length ? field_70462_a : field_70460_b; }
	private int at(int index) { return index < field_70462_a.length ? index : index - field_70462_a.length; }

	@Override public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }
	@Override public ItemStack func_70301_a(int index) { return array(index)[at(index)]; }
	@Override public void func_70299_a(int index, ItemStack stack) { array(index)[at(index)] = stack; }

	@Override public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack == null) return null;
		if (stack.field_77994_a <= count) { func_70299_a(index, null); return stack; }
		return stack.func_77979_a(count);
	}

	@Override public ItemStack func_70304_b(int index) { ItemStack stack = func_70301_a(index); func_70299_a(index, null); return stack; }
	@Override public int func_70297_j_() { return 64; }
	/**
	 * Does nothing in this stub, unlike Minecraft, which sets the inventory's changed flag.
	 */
	@Override public void func_70296_d() { }
	/**
	 * Ignores the player argument and checks only that the owner is alive, unlike Minecraft, which
	 * also needs the player within eight blocks of the owner.
	 */
	@Override public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }
	@Override public void func_174889_b(EntityPlayer player) { }
	@Override public void func_174886_c(EntityPlayer player) { }
	@Override public boolean func_94041_b(int index, ItemStack stack) { return true; }
	@Override public int func_174887_a_(int id) { return 0; }
	@Override public void func_174885_b(int id, int value) { }
	@Override public int func_174890_g() { return 0; }
	@Override public void func_174888_l() { java.util.Arrays.fill(field_70462_a, null); java.util.Arrays.fill(field_70460_b, null); }
}
