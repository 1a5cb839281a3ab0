/*
 * Facing-aware machine block with a TileEntityRuster, built as two variants that differ only by
 * isActive. Only the active variant emits smoke. Right-clicking opens GUI 0 for the tile entity at
 * the position. updateBlockState swaps between GnCBlocks.ruster and GnCBlocks.ruster_active while
 * keeping the facing and the tile entity. During the swap the static keepInventory flag makes
 * func_180663_b skip dropping the contents. Both variants yield the idle ruster from
 * func_180660_a.
 */
package belnotec.gearsandclouds.blocks;

import java.util.Random;

import belnotec.gearsandclouds.GearsAndClouds;
import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.init.GnCBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRuster extends BlockContainer {
	
	/**
	 * Horizontal only; func_176203_a remaps up or down to north so that any metadata decodes to an
	 * allowed value.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
    /**
     * Fixed at construction; only an instance built with true spawns smoke.
     */
    private final boolean isActive;
    /**
     * Set only while updateBlockState swaps the block, so the swap does not drop the contents.
     */
    private static boolean keepInventory = false;
	
	public BlockRuster(Material materialIn, boolean isActive) {
		super(materialIn);
		this.isActive = isActive;
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3f);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
	}
	
	@Override
	public boolean func_149662_c() {
		
		return false;
	}

	@Override
	public boolean func_149686_d() {
		
		return false;
	}
	
	@Override
	public EnumWorldBlockLayer func_180664_k(){
		
		return EnumWorldBlockLayer.SOLID;
	}
	
	@Override
	public int func_149645_b(){
		
		return 3;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// Ignores state, random and fortune, and returns Item.func_150898_a of GnCBlocks.ruster
		// for both the idle and the active variant.
		return Item.func_150898_a(GnCBlocks.ruster);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand){
		
		double x = pos.func_177958_n() + 0.5D;
		// Height jitters over the lower ten sixteenths of the block; the smoke rises one block
		// above that.
		double y = pos.func_177956_o() + rand.nextDouble() * 10.0D / 16.0D;
		double z = pos.func_177952_p() + 0.5D;
        
        // With nextDouble giving 0.8, the y offset is 0.8 * 10 / 16 = 0.5, so smoke spawns at
        // block y + 1.5 over the block's centre.
        if(this.isActive )
        {
                    
        	world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y+1, z, 0.0D, 0.01D, 0.10D, new int[0]);
                
        }
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
		
		// When field_72995_K is true, it returns true at once without touching the tile entity.
		if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            // The GUI opens only for a TileEntityRuster, yet true is returned even when none is
            // found.
            if (tileentity instanceof TileEntityRuster)
            {
                playerIn.openGui(GearsAndClouds.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }

            return true;
        }
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
		
		this.setDefaultFacing(worldIn, pos, state);
	
	}
	
	/**
	 * Turns the ruster away from a neighbour that passes func_149730_j when the opposite neighbour
	 * does not. For example, facing north with such a block to the north and none to the south, it
	 * turns south. Each rule tests the current facing, so at most one rule fires.
	 */
	private void setDefaultFacing(World worldIn, BlockPos pos, IBlockState state){
		
		if (!worldIn.field_72995_K)
        {
            Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
            Block south = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
            Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
            Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
            EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);

            if (enumfacing == EnumFacing.NORTH && north.func_149730_j() && !south.func_149730_j())
            {
                enumfacing = EnumFacing.SOUTH;
            }
            else if (enumfacing == EnumFacing.SOUTH && south.func_149730_j() && !north.func_149730_j())
            {
                enumfacing = EnumFacing.NORTH;
            }
            else if (enumfacing == EnumFacing.WEST && west.func_149730_j() && !east.func_149730_j())
            {
                enumfacing = EnumFacing.EAST;
            }
            else if (enumfacing == EnumFacing.EAST && east.func_149730_j() && !west.func_149730_j())
            {
                enumfacing = EnumFacing.WEST;
            }

            // Writes the state with flag 2 even when the facing did not change.
            worldIn.func_180501_a(pos, state.func_177226_a(FACING, enumfacing), 2);
        }
	}
	
	/**
	 * Breaking the ruster drops its contents; the swap between idle and active keeps them.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state){
		
		if (!keepInventory)
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);

			if (tileentity instanceof TileEntityRuster)
			{
				InventoryHelper.func_180175_a(worldIn, pos, (TileEntityRuster)tileentity);
			}
		}
		// super runs last, after any drop, because the tile entity must still be present for its
		// contents to be read.
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		
		// Each ruster position gets its own new TileEntityRuster; updateBlockState puts the old
		// one back after a swap.
		return new TileEntityRuster();
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos,
			EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		
		// As in placement generally, the facing comes from the placer, and the clicked side only
		// reaches super.
		state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		
		return state;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		// Up and down never stand in metadata; read as north.
		if (enumfacing == EnumFacing.UP || enumfacing == EnumFacing.DOWN)
		{
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Meta is the facing's index, which func_176203_a reads back.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockState func_180661_e(){
		
		return new BlockState(this, new IProperty[] {FACING});
		
	}
	
	/**
	 * Swaps the block at x, y, z between the active and idle variant, copying FACING from the old
	 * state. The tile entity is fetched before the swap, and afterwards the same object gets
	 * func_145829_t and is handed back to the world at pos. As a result, its items and state carry
	 * over instead of staying with whatever the replacement left.
	 */
	public static void updateBlockState(boolean isRusting, World world, int x, int y, int z){
		
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState iblockstate = world.func_180495_p(pos);
		TileEntity entity = world.func_175625_s(pos);
        // Must be set before either write, because replacing the block runs the old block's
        // func_180663_b, which would otherwise spill the contents.
        keepInventory = true;

        if (isRusting)
        {
        	world.func_180501_a(pos, GnCBlocks.ruster_active.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        }
        else
        {
        	world.func_180501_a(pos, GnCBlocks.ruster.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        }

        // Cleared straight after the swap, so a later real break drops the contents again.
        keepInventory = false;
        world.func_180501_a(pos, world.func_180495_p(pos), 2);
        // Null when no tile entity stood there before the swap; then nothing is restored.
        if (entity != null)
        {
            entity.func_145829_t();
            world.func_175690_a(pos, entity);
        }
	}
}
