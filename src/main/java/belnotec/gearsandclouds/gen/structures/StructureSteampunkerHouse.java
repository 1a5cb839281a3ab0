package belnotec.gearsandclouds.gen.structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureSteampunkerHouse extends WorldGenerator {
	protected Block[] GetValidSpawnBlocks()
	{
		Block[] validBlocks;
		validBlocks = new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150354_m};
		return validBlocks;
	}

	public String getStructureName()
	{
		return "Steampunker's House";
	}

	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir=0;
		BlockPos pos = new BlockPos(i, j, k);
		BlockPos you2 = new BlockPos(i, j+1, k);
		BlockPos you3 = new BlockPos(i, j-1, k);
		Block checkBlock = world.func_180495_p(pos).func_177230_c();

		while (checkBlock != Blocks.field_150350_a)
		{
			distanceToAir++;

			checkBlock = world.func_180495_p(new BlockPos(i, j+distanceToAir, k)).func_177230_c();
		}

		if (distanceToAir > 1)
		{
			return false;
		}

		j += distanceToAir - 1;

		Block block = world.func_180495_p(pos).func_177230_c();
		Block blockAbove = world.func_180495_p(you2).func_177230_c();
		Block blockBelow = world.func_180495_p(you3).func_177230_c();

		for (Block i1 : GetValidSpawnBlocks())
		{
			if (blockAbove != Blocks.field_150350_a)			{		return false;			}
			else if (block == i1)					{		return true;			}
			else if (block == Blocks.field_150431_aC && blockBelow == i1)
			{
				return true;
			}
			else if (block.func_149688_o() == Material.field_151585_k && blockBelow == i1)
			{
				return true;
			}
		}

		return false;
	}

	public void setBlock(int x, int y, int z, Block id, World world) {  
		BlockPos pos = new BlockPos(x, y, z);

		world.func_175656_a(pos, id.func_176223_P());
	}
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		if (LocationIsValidSpawn(world, x + 0, y, z + 0) && LocationIsValidSpawn(world, x + 28, y, z + 0) && LocationIsValidSpawn(world, x + 28, y, z + 20) && LocationIsValidSpawn(world, x + 0, y, z + 20)) {
			setBlock(x + 13, y + 0, z + 7, Blocks.field_150446_ar, world);
			setBlock(x + 17, y + 0, z + 7, Blocks.field_150446_ar, world);
			setBlock(x + 12, y + 0, z + 8, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 0, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 14, y + 0, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 15, y + 0, z + 8, Blocks.field_180414_ap, world);
			setBlock(x + 16, y + 0, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 0, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 18, y + 0, z + 8, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 0, z + 9, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 0, z + 9, Blocks.field_150347_e, world);
			setBlock(x + 12, y + 0, z + 10, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 0, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 0, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 18, y + 0, z + 10, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 0, z + 11, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 0, z + 11, Blocks.field_150347_e, world);
			setBlock(x + 12, y + 0, z + 12, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 0, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 14, y + 0, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 15, y + 0, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 16, y + 0, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 0, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 18, y + 0, z + 12, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 0, z + 13, Blocks.field_150446_ar, world);
			setBlock(x + 15, y + 0, z + 13, Blocks.field_150446_ar, world);
			setBlock(x + 17, y + 0, z + 13, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 1, z + 8, Blocks.field_150333_U, world);
			setBlock(x + 14, y + 1, z + 8, Blocks.field_150333_U, world);
			setBlock(x + 15, y + 1, z + 8, Blocks.field_180414_ap, world);
			setBlock(x + 16, y + 1, z + 8, Blocks.field_150333_U, world);
			setBlock(x + 17, y + 1, z + 8, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 1, z + 9, Blocks.field_150333_U, world);
			setBlock(x + 17, y + 1, z + 9, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 1, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 1, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 13, y + 1, z + 11, Blocks.field_150333_U, world);
			setBlock(x + 17, y + 1, z + 11, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 1, z + 12, Blocks.field_150333_U, world);
			setBlock(x + 14, y + 1, z + 12, Blocks.field_150333_U, world);
			setBlock(x + 15, y + 1, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 16, y + 1, z + 12, Blocks.field_150333_U, world);
			setBlock(x + 17, y + 1, z + 12, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 2, z + 8, Blocks.field_150333_U, world);
			setBlock(x + 14, y + 2, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 15, y + 2, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 16, y + 2, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 2, z + 8, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 2, z + 9, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 2, z + 9, Blocks.field_150347_e, world);
			setBlock(x + 13, y + 2, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 2, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 13, y + 2, z + 11, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 2, z + 11, Blocks.field_150347_e, world);
			setBlock(x + 13, y + 2, z + 12, Blocks.field_150333_U, world);
			setBlock(x + 14, y + 2, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 15, y + 2, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 16, y + 2, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 2, z + 12, Blocks.field_150333_U, world);
			setBlock(x + 12, y + 3, z + 7, Blocks.field_150333_U, world);
			setBlock(x + 14, y + 3, z + 7, Blocks.field_150333_U, world);
			setBlock(x + 16, y + 3, z + 7, Blocks.field_150333_U, world);
			setBlock(x + 18, y + 3, z + 7, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 3, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 14, y + 3, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 15, y + 3, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 16, y + 3, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 3, z + 8, Blocks.field_150347_e, world);
			setBlock(x + 12, y + 3, z + 9, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 3, z + 9, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 3, z + 9, Blocks.field_150347_e, world);
			setBlock(x + 18, y + 3, z + 9, Blocks.field_150333_U, world);
			setBlock(x + 12, y + 3, z + 10, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 3, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 3, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 18, y + 3, z + 10, Blocks.field_150446_ar, world);
			setBlock(x + 12, y + 3, z + 11, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 3, z + 11, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 3, z + 11, Blocks.field_150347_e, world);
			setBlock(x + 18, y + 3, z + 11, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 3, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 14, y + 3, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 15, y + 3, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 16, y + 3, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 17, y + 3, z + 12, Blocks.field_150347_e, world);
			setBlock(x + 12, y + 3, z + 13, Blocks.field_150333_U, world);
			setBlock(x + 14, y + 3, z + 13, Blocks.field_150333_U, world);
			setBlock(x + 16, y + 3, z + 13, Blocks.field_150333_U, world);
			setBlock(x + 18, y + 3, z + 13, Blocks.field_150333_U, world);
			setBlock(x + 12, y + 4, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 4, z + 7, Blocks.field_150446_ar, world);
			setBlock(x + 14, y + 4, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 4, z + 7, Blocks.field_150446_ar, world);
			setBlock(x + 16, y + 4, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 17, y + 4, z + 7, Blocks.field_150446_ar, world);
			setBlock(x + 18, y + 4, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 4, z + 8, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 4, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 14, y + 4, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 15, y + 4, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 16, y + 4, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 17, y + 4, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 4, z + 8, Blocks.field_150446_ar, world);
			setBlock(x + 12, y + 4, z + 9, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 4, z + 9, Blocks.field_150344_f, world);
			setBlock(x + 17, y + 4, z + 9, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 4, z + 9, Blocks.field_150364_r, world);
			setBlock(x + 11, y + 4, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 12, y + 4, z + 10, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 4, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 17, y + 4, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 4, z + 10, Blocks.field_150347_e, world);
			setBlock(x + 19, y + 4, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 12, y + 4, z + 11, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 4, z + 11, Blocks.field_150344_f, world);
			setBlock(x + 17, y + 4, z + 11, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 4, z + 11, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 4, z + 12, Blocks.field_150446_ar, world);
			setBlock(x + 13, y + 4, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 14, y + 4, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 15, y + 4, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 16, y + 4, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 17, y + 4, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 4, z + 12, Blocks.field_150446_ar, world);
			setBlock(x + 12, y + 4, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 4, z + 13, Blocks.field_150446_ar, world);
			setBlock(x + 14, y + 4, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 4, z + 13, Blocks.field_150446_ar, world);
			setBlock(x + 16, y + 4, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 17, y + 4, z + 13, Blocks.field_150446_ar, world);
			setBlock(x + 18, y + 4, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 5, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 5, z + 7, Blocks.field_150344_f, world);
			setBlock(x + 14, y + 5, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 5, z + 7, Blocks.field_150344_f, world);
			setBlock(x + 16, y + 5, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 17, y + 5, z + 7, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 5, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 5, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 5, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 12, y + 5, z + 9, Blocks.field_150364_r, world);
			setBlock(x + 18, y + 5, z + 9, Blocks.field_150364_r, world);
			setBlock(x + 10, y + 5, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 11, y + 5, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 12, y + 5, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 5, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 19, y + 5, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 20, y + 5, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 21, y + 5, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 12, y + 5, z + 11, Blocks.field_150364_r, world);
			setBlock(x + 18, y + 5, z + 11, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 5, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 5, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 12, y + 5, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 5, z + 13, Blocks.field_150344_f, world);
			setBlock(x + 14, y + 5, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 5, z + 13, Blocks.field_150344_f, world);
			setBlock(x + 16, y + 5, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 17, y + 5, z + 13, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 5, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 6, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 6, z + 7, Blocks.field_150410_aZ, world);
			setBlock(x + 14, y + 6, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 6, z + 7, Blocks.field_150410_aZ, world);
			setBlock(x + 16, y + 6, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 17, y + 6, z + 7, Blocks.field_150410_aZ, world);
			setBlock(x + 18, y + 6, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 6, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 6, z + 8, Blocks.field_150344_f, world);
			setBlock(x + 12, y + 6, z + 9, Blocks.field_150364_r, world);
			setBlock(x + 18, y + 6, z + 9, Blocks.field_150364_r, world);
			setBlock(x + 9, y + 6, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 10, y + 6, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 11, y + 6, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 12, y + 6, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 6, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 20, y + 6, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 21, y + 6, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 22, y + 6, z + 10, Blocks.field_150344_f, world);
			setBlock(x + 23, y + 6, z + 10, Blocks.field_150476_ad, world);
			setBlock(x + 12, y + 6, z + 11, Blocks.field_150364_r, world);
			setBlock(x + 18, y + 6, z + 11, Blocks.field_150364_r, world);
			setBlock(x + 12, y + 6, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 18, y + 6, z + 12, Blocks.field_150344_f, world);
			setBlock(x + 12, y + 6, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 6, z + 13, Blocks.field_150410_aZ, world);
			setBlock(x + 14, y + 6, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 6, z + 13, Blocks.field_150410_aZ, world);
			setBlock(x + 16, y + 6, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 17, y + 6, z + 13, Blocks.field_150410_aZ, world);
			setBlock(x + 18, y + 6, z + 13, Blocks.field_150364_r, world);
			setBlock(x + 11, y + 7, z + 6, Blocks.field_150333_U, world);
			setBlock(x + 13, y + 7, z + 6, Blocks.field_150333_U, world);
			setBlock(x + 15, y + 7, z + 6, Blocks.field_150333_U, world);
			setBlock(x + 17, y + 7, z + 6, Blocks.field_150333_U, world);
			setBlock(x + 19, y + 7, z + 6, Blocks.field_150333_U, world);
			setBlock(x + 12, y + 7, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 13, y + 7, z + 7, Blocks.field_150344_f, world);
			setBlock(x + 14, y + 7, z + 7, Blocks.field_150364_r, world);
			setBlock(x + 15, y + 7, z + 7, Blocks.field_150344_f, world);
			// the rest of the house is placed by the following stage
			generate3(world, rand, pos);
			return true;
		} else {
			return false;
		}
	}
}
