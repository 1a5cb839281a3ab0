// Stand-in for Minecraft's net.minecraft.init.Items (1.8): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = Item.register("minecraft:bucket", new Item().func_77655_b("bucket"));
	/**
	 * Unlocalized names here follow the registry names, unlike Minecraft, which uses others, such
	 * as bucketWater, ingotIron, leash, yellowDust, sulphur and swordIron.
	 */
	public static final Item field_151131_as = Item.register("minecraft:water_bucket", new Item().func_77655_b("water_bucket").func_77625_d(1).func_77642_a(field_151133_ar));
	public static final Item field_151042_j = Item.register("minecraft:iron_ingot", new Item().func_77655_b("iron_ingot"));
	public static final Item field_151044_h = Item.register("minecraft:coal", new Item().func_77655_b("coal"));
	public static final Item field_151055_y = Item.register("minecraft:stick", new Item().func_77655_b("stick"));
	public static final Item field_151058_ca = Item.register("minecraft:lead", new Item().func_77655_b("lead"));
	public static final Item field_151114_aO = Item.register("minecraft:glowstone_dust", new Item().func_77655_b("glowstone_dust"));
	public static final Item field_151016_H = Item.register("minecraft:gunpowder", new Item().func_77655_b("gunpowder"));
	/**
	 * The tools and armour are plain items here, without the durability, mining or armour
	 * behaviour of Minecraft's tool and armour classes.
	 */
	public static final Item field_151036_c = Item.register("minecraft:iron_axe", new Item().func_77655_b("iron_axe"));
	public static final Item field_151019_K = Item.register("minecraft:iron_hoe", new Item().func_77655_b("iron_hoe"));
	public static final Item field_151035_b = Item.register("minecraft:iron_pickaxe", new Item().func_77655_b("iron_pickaxe"));
	public static final Item field_151037_a = Item.register("minecraft:iron_shovel", new Item().func_77655_b("iron_shovel"));
	public static final Item field_151040_l = Item.register("minecraft:iron_sword", new Item().func_77655_b("iron_sword"));
	public static final Item field_151028_Y = Item.register("minecraft:iron_helmet", new Item().func_77655_b("iron_helmet"));
	public static final Item field_151030_Z = Item.register("minecraft:iron_chestplate", new Item().func_77655_b("iron_chestplate"));
	public static final Item field_151165_aa = Item.register("minecraft:iron_leggings", new Item().func_77655_b("iron_leggings"));
	public static final Item field_151167_ab = Item.register("minecraft:iron_boots", new Item().func_77655_b("iron_boots"));
}
