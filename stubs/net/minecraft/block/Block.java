// Stand-in for Minecraft's net.minecraft.block.Block (1.8) with Forge's harvest levels.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class Block {
	/** Every block by its registry name, in registration order. */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<>();

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private final IBlockState defaultState;
	public float field_149782_v;
	public int field_149784_t;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[0]); }

	public final IBlockState func_176223_P() { return defaultState; }
	public Material func_149688_o() { return field_149764_J; }

	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/** Light from 0 to 1, kept as the host's level from 0 to 15. */
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public int func_149750_m() { return field_149784_t; }
	/**
	 * Empty here. Minecraft's Block keeps these bounds and uses them for collision and drawing.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { }

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return creativeTab; }

	/**
	 * Taken from the material here. Minecraft's Block returns true by default and leaves it to
	 * subclasses to say otherwise.
	 */
	public boolean func_149662_c() { return field_149764_J.func_76218_k(); }
	public boolean func_149686_d() { return true; }
	public boolean func_149730_j() { return func_149662_c(); }
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
	public int func_149645_b() { return 3; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) { return 0; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) { }

	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null; }

	/** Registers the block and its item under a registry name. */
	public static Block register(String name, Block block) {
		field_149771_c.put(name, block);
		Item.register(name, new ItemBlock(block));
		return block;
	}

	@Override public String toString() { return "Block{" + unlocalizedName + "}"; }
}
