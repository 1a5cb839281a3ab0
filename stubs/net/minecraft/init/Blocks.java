// Stand-in for Minecraft's net.minecraft.init.Blocks (1.8): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = Block.register("minecraft:air", new Block(Material.field_151579_a).func_149663_c("air"));
	public static final Block field_150348_b = Block.register("minecraft:stone", new Block(Material.field_151576_e).func_149663_c("stone"));
	/**
	 * Grass and sand share stone's material in this stub; in Minecraft each of them has a material
	 * of its own.
	 */
	public static final Block field_150349_c = Block.register("minecraft:grass", new Block(Material.field_151576_e).func_149663_c("grass"));
	public static final Block field_150354_m = Block.register("minecraft:sand", new Block(Material.field_151576_e).func_149663_c("sand"));
	public static final Block field_150431_aC = Block.register("minecraft:snow_layer", new Block(Material.field_151585_k).func_149663_c("snow_layer"));
	/**
	 * Unlocalized names here follow the registry names, unlike Minecraft, which gives some blocks
	 * other ones, such as wood for planks, stonebrick for cobblestone and workbench for
	 * crafting_table.
	 */
	public static final Block field_150344_f = Block.register("minecraft:planks", new Block(Material.field_151575_d).func_149663_c("planks"));
	public static final Block field_150347_e = Block.register("minecraft:cobblestone", new Block(Material.field_151576_e).func_149663_c("cobblestone"));
	public static final Block field_150364_r = Block.register("minecraft:log", new Block(Material.field_151575_d).func_149663_c("log"));
	public static final Block field_150376_bx = Block.register("minecraft:wooden_slab", new Block(Material.field_151575_d).func_149663_c("wooden_slab"));
	public static final Block field_150333_U = Block.register("minecraft:stone_slab", new Block(Material.field_151576_e).func_149663_c("stone_slab"));
	public static final Block field_150343_Z = Block.register("minecraft:obsidian", new Block(Material.field_151576_e).func_149663_c("obsidian"));
	public static final Block field_150410_aZ = Block.register("minecraft:glass_pane", new Block(Material.field_151592_s).func_149663_c("glass_pane"));
	public static final Block field_150446_ar = Block.register("minecraft:stone_stairs", new Block(Material.field_151576_e).func_149663_c("stone_stairs"));
	public static final Block field_150476_ad = Block.register("minecraft:oak_stairs", new Block(Material.field_151575_d).func_149663_c("oak_stairs"));
	public static final Block field_150462_ai = Block.register("minecraft:crafting_table", new Block(Material.field_151575_d).func_149663_c("crafting_table"));
	public static final Block field_150468_ap = Block.register("minecraft:ladder", new Block(Material.field_151585_k).func_149663_c("ladder"));
	public static final Block field_150478_aa = Block.register("minecraft:torch", new Block(Material.field_151585_k).func_149663_c("torch"));
	public static final Block field_150486_ae = Block.register("minecraft:chest", new Block(Material.field_151575_d).func_149663_c("chest"));
	public static final Block field_180414_ap = Block.register("minecraft:spruce_door", new Block(Material.field_151575_d).func_149663_c("spruce_door"));
	public static final Block field_180408_aP = Block.register("minecraft:spruce_fence", new Block(Material.field_151575_d).func_149663_c("spruce_fence"));
}
