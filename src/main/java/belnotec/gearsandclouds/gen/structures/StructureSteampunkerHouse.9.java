package belnotec.gearsandclouds.gen.structures;

import java.util.Random;

import belnotec.gearsandclouds.init.GnCBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureSteampunkerHouse extends WorldGenerator {
	
	public boolean generate25(World world, Random rand, BlockPos pos) {
		int X =  pos.func_177958_n();
		int Y =  pos.func_177956_o();
		int Z =  pos.func_177952_p();
		setBlock(X + 15, Y + 32, Z + 15, Blocks.field_150333_U, world);
		setBlock(X + 15, Y + 32, Z + 16, Blocks.field_150446_ar, world);
		setBlock(X + 12, Y + 32, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 13, Y + 32, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 5, Y + 32, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 12, Y + 32, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 13, Y + 32, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 5, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 6, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 7, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 8, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 9, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 10, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 11, Y + 33, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 12, Y + 33, Z + 19, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 13, Y + 33, Z + 19, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 5, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 6, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 7, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 8, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 9, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 10, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 11, Y + 33, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 12, Y + 33, Z + 20, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 13, Y + 33, Z + 20, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 12, Y + 34, Z + 19, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 13, Y + 34, Z + 19, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 12, Y + 34, Z + 20, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 13, Y + 34, Z + 20, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 15, Y + 0, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 14, Y + 1, Z + 10, Blocks.field_150478_aa, world);
		setBlock(X + 16, Y + 1, Z + 10, Blocks.field_150478_aa, world);
		setBlock(X + 15, Y + 1, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 15, Y + 2, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 15, Y + 3, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 15, Y + 4, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 5, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 17, Y + 5, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 14, Y + 6, Z + 8, Blocks.field_150478_aa, world);
		setBlock(X + 16, Y + 6, Z + 8, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 6, Z + 9, Blocks.field_150478_aa, world);
		setBlock(X + 17, Y + 6, Z + 9, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 6, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 17, Y + 6, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 6, Z + 11, Blocks.field_150478_aa, world);
		setBlock(X + 17, Y + 6, Z + 11, Blocks.field_150478_aa, world);
		setBlock(X + 14, Y + 6, Z + 12, Blocks.field_150478_aa, world);
		setBlock(X + 16, Y + 6, Z + 12, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 7, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 17, Y + 7, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 8, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 17, Y + 8, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 9, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 10, Z + 7, Blocks.field_150478_aa, world);
		setBlock(X + 15, Y + 10, Z + 7, Blocks.field_150478_aa, world);
		setBlock(X + 17, Y + 10, Z + 7, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 10, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 10, Z + 13, Blocks.field_150478_aa, world);
		setBlock(X + 15, Y + 10, Z + 13, Blocks.field_150478_aa, world);
		setBlock(X + 17, Y + 10, Z + 13, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 11, Z + 10, Blocks.field_150468_ap,  world);
		setBlock(X + 13, Y + 12, Z + 10, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 13, Z + 9, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 13, Z + 11, Blocks.field_150468_ap,  world);
		setBlock(X + 3, Y + 14, Z + 9, Blocks.field_150478_aa,  world);
		setBlock(X + 5, Y + 14, Z + 9, Blocks.field_150478_aa,  world);
		setBlock(X + 7, Y + 14, Z + 9, Blocks.field_150478_aa,  world);
		setBlock(X + 9, Y + 14, Z + 9, Blocks.field_150478_aa,  world);
		setBlock(X + 19, Y + 14, Z + 9, Blocks.field_150468_ap,  world);
		setBlock(X + 26, Y + 14, Z + 9, Blocks.field_150478_aa,  world);
		setBlock(X + 2, Y + 14, Z + 10, Blocks.field_150478_aa,  world);
		setBlock(X + 3, Y + 14, Z + 11, Blocks.field_150478_aa,  world);
		setBlock(X + 5, Y + 14, Z + 11, Blocks.field_150478_aa,  world);
		setBlock(X + 7, Y + 14, Z + 11, Blocks.field_150478_aa,  world);
		setBlock(X + 9, Y + 14, Z + 11, Blocks.field_150478_aa,  world);
		setBlock(X + 19, Y + 14, Z + 11, Blocks.field_150468_ap,  world);
		setBlock(X + 26, Y + 14, Z + 11, Blocks.field_150478_aa,  world);
		setBlock(X + 12, Y + 15, Z + 6, Blocks.field_150478_aa,  world);
		setBlock(X + 14, Y + 15, Z + 6, Blocks.field_150478_aa,  world);
		setBlock(X + 16, Y + 15, Z + 6, Blocks.field_150478_aa,  world);
		setBlock(X + 18, Y + 15, Z + 6, Blocks.field_150478_aa,  world);
		setBlock(X + 19, Y + 15, Z + 7, Blocks.field_150478_aa,  world);
		setBlock(X + 19, Y + 15, Z + 9, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 15, Z + 11, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 15, Z + 13, Blocks.field_150478_aa,  world);
		setBlock(X + 12, Y + 15, Z + 14, Blocks.field_150478_aa,  world);
		setBlock(X + 14, Y + 15, Z + 14, Blocks.field_150478_aa,  world);
		setBlock(X + 16, Y + 15, Z + 14, Blocks.field_150478_aa,  world);
		setBlock(X + 18, Y + 15, Z + 14, Blocks.field_150478_aa,  world);
		setBlock(X + 19, Y + 16, Z + 9, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 16, Z + 11, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 17, Z + 9, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 17, Z + 11, Blocks.field_150468_ap,  world);
		setBlock(X + 2, Y + 18, Z + 10, Blocks.field_150478_aa,  world);
		
		
		
		
		
		
			return true;
	}
}
