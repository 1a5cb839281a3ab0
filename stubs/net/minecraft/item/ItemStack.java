// Stand-in for Minecraft's net.minecraft.item.ItemStack (1.8): an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private int itemDamage;

	private ItemStack() { }

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int damage) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = Math.max(damage, 0);
	}

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public int func_77976_d() { return item.func_77639_j(); }

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(item, amount, itemDamage);
	}

	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

	/** Same item and damage, whatever the count. */
	public boolean func_77969_a(ItemStack other) { return other != null && other.item == item && other.itemDamage == itemDamage; }

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b);
	}

	/** Wears a damageable item; past its maximum damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored. Minecraft spares creative players, applies the unbreaking
		// enchantment and keeps the count from going below zero.
		if (!item.func_77645_m()) return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			--field_77994_a;
			itemDamage = 0;
		}
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.getRegistryName());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack();
		// Only a string id is read, while Minecraft also reads a numeric one.
		stack.item = Item.func_111206_d(nbt.func_74779_i("id"));
		stack.field_77994_a = nbt.func_74771_c("Count");
		stack.itemDamage = Math.max(0, nbt.func_74765_d("Damage"));
		return stack.item == null ? null : stack;
	}

	@Override public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
