// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable (1.8): a vein of ore that replaces stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks) { this.oreBlock = oreBlock; this.numberOfBlocks = numberOfBlocks; }

	/** Wanders from the position for up to numberOfBlocks steps, turning the stone it meets into ore. */
	@Override public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Minecraft's vein fills spheres along a line; this one walks randomly.
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, oreBlock, 2);
			pos = pos.func_177972_a(EnumFacing.func_82600_a(rand.nextInt(6)));
		}
		return true;
	}
}
