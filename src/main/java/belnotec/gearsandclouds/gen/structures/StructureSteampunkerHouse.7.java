package belnotec.gearsandclouds.gen.structures;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureSteampunkerHouse extends WorldGenerator
{
	/**
	 * Places the next section of the house relative to pos,
	 * then continues with generate19.
	 * 
	 * @param world 	The World to be placed into
	 * @param rand 		The Random involved with world generation
	 * @param pos 	The starting position of the structure
	 * @return 			Always true
	 */
	public boolean generate17(World world, Random rand, BlockPos pos)
	{	
		// x, y, and z represent the starting x, y, and z
		// values from pos, just for writing ease
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		setBlock(x + 10, y + 18, z + 12, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 12, Blocks.field_150347_e, world);

		setBlock(x + 10, y + 18, z + 13, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 13, Blocks.field_150347_e, world);
		
		setBlock(x + 10, y + 18, z + 14, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 14, Blocks.field_150347_e, world);

		setBlock(x + 10, y + 18, z + 15, Blocks.field_150347_e, world);
		setBlock(x + 11, y + 18, z + 15, Blocks.field_150410_aZ, world);
		setBlock(x + 12, y + 18, z + 15, Blocks.field_150364_r, world);
		setBlock(x + 13, y + 18, z + 15, Blocks.field_150410_aZ, world);
		setBlock(x + 14, y + 18, z + 15, Blocks.field_150364_r, world);
		setBlock(x + 15, y + 18, z + 15, Blocks.field_150410_aZ, world);
		setBlock(x + 16, y + 18, z + 15, Blocks.field_150364_r, world);
		setBlock(x + 17, y + 18, z + 15, Blocks.field_150410_aZ, world);
		setBlock(x + 18, y + 18, z + 15, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 18, z + 15, Blocks.field_150410_aZ, world);
		setBlock(x + 20, y + 18, z + 15, Blocks.field_150347_e, world);
			
		setBlock(x + 10, y + 18, z + 16, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 16, Blocks.field_150347_e, world);
			
		setBlock(x + 12, y + 18, z + 17, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 18, z + 17, Blocks.field_150476_ad, world);
		setBlock(x + 12, y + 18, z + 18, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 18, z + 18, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 18, z + 19, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 18, z + 19, Blocks.field_150476_ad, world);
		
		setBlock(x + 10, y + 19, z + 4, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19, z + 4, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19, z + 4, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19, z + 4, Blocks.field_150446_ar, world);
		
		setBlock(x + 10, y + 19, z + 5, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19, z + 5, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 19, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 13, y + 19, z + 5, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 19, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 15, y + 19 , z + 5, Blocks.field_150344_f, world);
		setBlock(x + 16, y + 19 , z + 5, Blocks.field_150364_r, world);
		setBlock(x + 17, y + 19 , z + 5, Blocks.field_150344_f, world);
		setBlock(x + 18, y + 19 , z + 5, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 19 , z + 5, Blocks.field_150344_f, world);
		setBlock(x + 20, y + 19 , z + 5, Blocks.field_150446_ar, world);
		
		setBlock(x + 10, y + 19, z + 6, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19, z + 6, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19, z + 6, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19, z + 6, Blocks.field_150446_ar, world);
		
		setBlock(x + 10, y + 19, z + 7, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19, z + 7, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19, z + 7, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19, z + 7, Blocks.field_150446_ar, world);

		setBlock(x, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 1, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 2, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 3, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 4, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 5, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 6, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 7, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 8, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 9, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 10, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19 , z + 8, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 8, Blocks.field_150446_ar, world);
		
		setBlock(x, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 1, y + 19 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 2, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 3, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 4, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 5, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 6, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 7, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 8, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 9, y + 19 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 19 , z + 9, Blocks.field_180408_aP, world);
		setBlock(x + 16, y + 19 , z + 9, Blocks.field_180408_aP, world);
		setBlock(x + 19, y + 19 , z + 9, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 9, Blocks.field_150446_ar, world);
		
		setBlock(x + 1, y + 19 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 9, y + 19 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 19 , z + 10, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 10, Blocks.field_150446_ar, world);
		
		setBlock(x, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 1, y + 19 , z + 11, Blocks.field_150344_f, world);
		setBlock(x + 2, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 3, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 4, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 5, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 6, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 7, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 8, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 9, y + 19 , z + 11, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 19 , z + 11, Blocks.field_180408_aP, world);
		setBlock(x + 16, y + 19 , z + 11, Blocks.field_180408_aP, world);
		setBlock(x + 19, y + 19 , z + 11, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 11, Blocks.field_150446_ar, world);
		
		setBlock(x, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 1, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 2, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 3, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 4, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 5, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 6, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 7, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 8, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 9, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 10, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19 , z + 12, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 12, Blocks.field_150446_ar, world);
		
		setBlock(x + 10, y + 19 , z + 13, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19 , z + 13, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19 , z + 13, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 13, Blocks.field_150446_ar, world);
		
		setBlock(x + 10, y + 19 , z + 14, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19 , z + 14, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19 , z + 14, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 14, Blocks.field_150446_ar, world);
		
		setBlock(x + 10, y + 19 , z + 15, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19 , z + 15, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 19 , z + 15, Blocks.field_150364_r, world);
		setBlock(x + 13, y + 19 , z + 15, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 19 , z + 15, Blocks.field_150364_r, world);
		setBlock(x + 15, y + 19 , z + 15, Blocks.field_150344_f, world);
		setBlock(x + 16, y + 19 , z + 15, Blocks.field_150364_r, world);
		setBlock(x + 17, y + 19 , z + 15, Blocks.field_150344_f, world);
		setBlock(x + 18, y + 19 , z + 15, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 19 , z + 15, Blocks.field_150344_f, world);
		setBlock(x + 20, y + 19 , z + 15, Blocks.field_150446_ar, world);
			
		setBlock(x + 10, y + 19 , z + 16, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19 , z + 16, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19 , z + 16, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 16, Blocks.field_150446_ar, world);
		
		setBlock(x + 12, y + 19 , z + 18, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 19 , z + 18, Blocks.field_150476_ad, world);
		setBlock(x + 12, y + 19 , z + 19, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 19 , z + 19, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 19 , z + 20, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 19 , z + 20, Blocks.field_150476_ad, world);
		
		setBlock(x + 11, y + 20, z + 4, Blocks.field_150347_e, world);
		setBlock(x + 19, y + 20, z + 4, Blocks.field_150347_e, world);
		
		setBlock(x + 11, y + 20, z + 5, Blocks.field_150347_e, world);
		setBlock(x + 12, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 13, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 14, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 15, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 16, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 17, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 18, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 20, z + 5, Blocks.field_150347_e, world);
		
		setBlock(x + 11, y + 20, z + 6, Blocks.field_150347_e, world);
		setBlock(x + 12, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 15, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 16, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 17, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 18, y + 20, z + 6, Blocks.field_150344_f, world);
		setBlock(x + 19, y + 20, z + 6, Blocks.field_150347_e, world);
		
		setBlock(x + 11, y + 20, z + 7, Blocks.field_150347_e, world);
		setBlock(x + 12, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 15, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 16, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 17, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 18, y + 20, z + 7, Blocks.field_150344_f, world);
		setBlock(x + 19, y + 20, z + 7, Blocks.field_150347_e, world);
		
		setBlock(x + 11, y + 20, z + 8, Blocks.field_150347_e, world);
		setBlock(x + 12, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 15, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 16, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 17, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 18, y + 20, z + 8, Blocks.field_150344_f, world);
		setBlock(x + 19, y + 20, z + 8, Blocks.field_150347_e, world);
		
		setBlock(x, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 1, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 2, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 3, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 4, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 5, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 6, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 7, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 8, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 9, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 10, y + 20 , z + 9, Blocks.field_150347_e, world);
		setBlock(x + 11, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 15, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 16, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 17, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 18, y + 20 , z + 9, Blocks.field_150344_f, world);
		setBlock(x + 19, y + 20 , z + 9, Blocks.field_150347_e, world);
		
		setBlock(x + 1, y + 20 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 9, y + 20 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 10, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 11, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 20 , z + 10, Blocks.field_150344_f, world);
		
		generate19(world, rand, pos);
		return true;
	}
}
