package belnotec.gearsandclouds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;

/**
 * Light value 1.0 is the full light level, the top of the 0 to 1 scale.
 */
public class BlockGearLight extends Block {

	
	public BlockGearLight(Material materialIn) {
		super(materialIn);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(2f);
		// Bounds are a half-width, 0.4-tall box centred on the block, so it is not a full cube.
		this.func_149676_a(.25f, 0f, .25f, .75f, .4f, .75f);
	}
	
	@Override
	public boolean func_149662_c() {
		
		return false;
	}
	
	public EnumWorldBlockLayer func_180664_k(){
		
		return EnumWorldBlockLayer.CUTOUT;
	}

}
