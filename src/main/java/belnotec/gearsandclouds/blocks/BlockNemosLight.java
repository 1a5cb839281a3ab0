/*
 * Block with a horizontal facing property. Placement sets the facing from the placer, and the
 * facing round-trips through metadata as its index. Up or down is read back as north, so a decoded
 * state always fits the horizontal-only property. It returns false from func_149662_c and uses the
 * cutout layer.
 */
package belnotec.gearsandclouds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockNemosLight extends Block {

	/**
	 * Only the four horizontal facings are allowed, which is why metadata for up or down must be
	 * remapped.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public BlockNemosLight(Material materialIn) {
		super(materialIn);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(2f);
		
	}

	@Override
	public boolean func_149662_c() {
		
		return false;
	}
	
	public EnumWorldBlockLayer func_180664_k(){
		
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos,
			EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		
		// The facing comes from placer.func_174811_aO().func_176734_d(); the clicked side and hit
		// position only reach super.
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
	
	/**
	 * Metadata is the facing's index, read back by func_176203_a.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockState func_180661_e(){
		
		// Declares FACING as the only state property; the FACING lookups and updates above rely on
		// it being registered here.
		return new BlockState(this, new IProperty[] {FACING});
		
	}
	
}
