/*
 * Plain ore block that needs a pickaxe of harvest level 3 and passes 4 to func_149711_c.
 */
package belnotec.gearsandclouds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNexiteOre extends Block {

	public BlockNexiteOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4f);
	}

	
}
