package belnotec.gearsandclouds.gen;

import java.util.Random;

import belnotec.gearsandclouds.GnCConfigHandler;
import belnotec.gearsandclouds.gen.structures.StructureSteampunkerHouse;
import belnotec.gearsandclouds.init.GnCBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Overworld only: ore veins in stone, each ore while its config toggle is on (read here, so a
 * reloaded config counts from the next chunk), and now and then the Steampunker's house.
 */
public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		// Any other dimension returns before a single random draw is made.
		if (world.field_73011_w.func_177502_q() != 0)
		{
			return;
		}
		
		// These are the block coordinates of the chunk's corner: chunk 3 starts at 48 and chunk -2
		// at -32. The picks below add 0 to 15 to them.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		
		// Every ore and the house roll draw from one Random in a fixed order. Turning an ore off,
		// or adding one, shifts every later draw, including which chunks get a house.
		if (GnCConfigHandler.brassAvailable)
		{
			generateOre(GnCBlocks.brass_ore, world, random, x, z, 8, 10, 64);
		}
		if (GnCConfigHandler.rustyIronAvailable)
		{
			generateOre(GnCBlocks.rusty_iron_ore, world, random, x, z, 8, 12, 64);
		}
		// Nexite is the rarest and deepest, as its harvest level says.
		if (GnCConfigHandler.nexiteAvailable)
		{
			generateOre(GnCBlocks.nexite_ore, world, random, x, z, 4, 2, 16);
		}
		
		// One chunk in fifty tries a house on the top block of a spot in it.
		if (random.nextInt(50) == 0)
		{
			// The spot is inside this chunk, but the house reaches up to 28 blocks further in x
			// and 20 in z, so its blocks can land in neighbouring chunks.
			BlockPos top = world.func_175645_m(new BlockPos(x + random.nextInt(16), 0, z + random.nextInt(16)));
			new StructureSteampunkerHouse().func_180709_b(world, random, top.func_177977_b());
		}
	}
	
	/**
	 * Places the given number of veins of up to veinSize blocks, each starting at a random spot
	 * of the chunk below maxY.
	 */
	private void generateOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int maxY) {
		
		for (int i = 0; i < veins; i++)
		{
			// y runs from 0 to maxY - 1, for example 0 to 63 for brass. maxY must be above 0 or
			// nextInt throws. With veins 0 nothing is placed.
			BlockPos pos = new BlockPos(x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
