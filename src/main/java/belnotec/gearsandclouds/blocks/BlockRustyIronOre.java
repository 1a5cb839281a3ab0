/*
 * Plain ore block that needs a pickaxe of harvest level 1 and passes 2 to func_149711_c.
 */
package belnotec.gearsandclouds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRustyIronOre extends Block {

	public BlockRustyIronOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(2f);
	}

	
}
