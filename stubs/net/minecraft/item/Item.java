// Stand-in for Minecraft's net.minecraft.item.Item (1.8) with Forge's armour and container hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** Every item by its registry name, in registration order. */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private Item field_77700_c;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String registryName;

	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * Ignores subtypes: Minecraft counts an item as damageable only when it has a maximum damage
	 * and no subtypes.
	 */
	public boolean func_77645_m() { return maxDamage > 0; }
	/**
	 * Returns the item unchanged, while Minecraft's version also sets a flag that renders the item
	 * held like a tool.
	 */
	public Item func_77664_n() { return this; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public CreativeTabs func_77640_w() { return creativeTab; }

	public Item func_77642_a(Item container) { field_77700_c = container; return this; }
	public ItemStack getContainerItem(ItemStack stack) { return field_77700_c == null ? null : new ItemStack(field_77700_c); }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) { }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) { return null; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) { }

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Looks up names only; Minecraft also accepts a numeric item id here.
	 */
	public static Item func_111206_d(String name) { return field_150901_e.get(name.contains(":") ? name : "minecraft:" + name); }
	public String getRegistryName() { return registryName; }

	/** Registers the item under a registry name. */
	public static <T extends Item> T register(String name, T item) {
		((Item) item).registryName = name;
		field_150901_e.put(name, item);
		if (item instanceof ItemBlock b) BLOCK_TO_ITEM.put(b.func_179223_d(), b);
		return item;
	}

	/** A tool material; Forge's EnumHelper makes new ones. */
	public static class ToolMaterial {
		private final String name;
		private final int maxUses;

		public ToolMaterial(String name, int maxUses) { this.name = name; this.maxUses = maxUses; }

		public int func_77997_a() { return maxUses; }
		@Override public String toString() { return name; }
	}
}
