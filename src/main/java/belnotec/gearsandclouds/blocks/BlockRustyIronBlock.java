/*
 * Plain block that needs a pickaxe of harvest level 2 and passes 2 to func_149711_c.
 */
package belnotec.gearsandclouds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRustyIronBlock extends Block {

	public BlockRustyIronBlock(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(2f);
	}

	
}
