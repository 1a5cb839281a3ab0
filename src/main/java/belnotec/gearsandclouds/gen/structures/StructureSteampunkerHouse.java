/*
 * Builds a fixed multi-storey structure into a World around a BlockPos origin, after first testing
 * the ground in four corner columns. func_180709_b runs LocationIsValidSpawn on the corners (x,
 * z), (x+28, z), (x+28, z+20) and (x, z+20) at the origin's y. If any corner fails, it places
 * nothing and returns false. On success it places the lowest layers itself, then passes the same
 * world, rand and pos down a chain: generate3, generate5, generate7, generate9, generate11 and
 * onward, with the stages from generate5 on adding more blocks at offsets from that unchanged
 * origin. The class keeps no fields; the only shared state is the World being written.
 */
package belnotec.gearsandclouds.gen.structures;

import java.util.Random;

import belnotec.gearsandclouds.init.GnCBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Every placement works in absolute world coordinates, built as the origin plus a constant offset.
 * setBlock and generate13 are not declared here, so they come through the superclass chain. The
 * offsets used in the placement calls run from 1 to 28 on x, 0 to 14 on y and 5 to 15 on z. All of
 * them therefore fall inside the rectangle whose corners func_180709_b tests.
 */
public class StructureSteampunkerHouse extends SteampunkerHouseUpperLayers {
	/**
	 * Returns a new three-element array on each call, so a caller that changes it cannot affect
	 * later spawn checks. LocationIsValidSpawn compares the candidate ground against each entry
	 * with ==, so only these exact Block objects match. An empty array would make every location
	 * invalid.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		Block[] validBlocks;
		validBlocks = new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150354_m};
		return validBlocks;
	}

	/**
	 * Fixed string; it depends on neither the world nor the origin.
	 */
	public String getStructureName()
	{
		return "Steampunker's House";
	}

	/**
	 * Decides whether one column, starting at (i, j, k), has an allowed block with
	 * Blocks.field_150350_a directly above it. It first climbs from j until it meets
	 * Blocks.field_150350_a. It then shifts the test height so that this block is the one just
	 * above. Finally it compares the block at that height, and the one below it, against each
	 * entry of GetValidSpawnBlocks. The method only reads the world and places nothing.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// Steps from j up to the first Blocks.field_150350_a in the column: 0 when the block at j
		// already is one, 1 when the block at j is not but the one at j+1 is.
		int distanceToAir=0;
		// Starting position; the block read here decides whether the loop runs at all.
		BlockPos pos = new BlockPos(i, j, k);
		BlockPos you2 = new BlockPos(i, j+1, k);
		BlockPos you3 = new BlockPos(i, j-1, k);
		Block checkBlock = world.func_180495_p(pos).func_177230_c();

		// Each pass reads one block higher, so pass n reads (i, j+n, k). The count keeps growing
		// past 1 as long as no Blocks.field_150350_a is found; the size test comes only after the
		// loop ends.
		while (checkBlock != Blocks.field_150350_a)
		{
			distanceToAir++;

			checkBlock = world.func_180495_p(new BlockPos(i, j+distanceToAir, k)).func_177230_c();
		}

		// Rejects the column when two or more blocks from j upward differ from
		// Blocks.field_150350_a. For example, if the blocks at j and j+1 both differ from it,
		// distanceToAir is 2.
		if (distanceToAir > 1)
		{
			return false;
		}

		// Moves j to the block just under the first Blocks.field_150350_a. Example with j = 64: if
		// the block at 64 is not Blocks.field_150350_a but the one at 65 is, distanceToAir is 1
		// and j stays 64. If the block at 64 already is one, distanceToAir is 0 and j becomes 63,
		// so the block below the start point is the one tested.
		j += distanceToAir - 1;
		// The three positions are rebuilt from the adjusted j, so every test below works on the
		// shifted height.
		pos = new BlockPos(i, j, k);
		you2 = new BlockPos(i, j+1, k);
		you3 = new BlockPos(i, j-1, k);

		// block is the candidate ground, blockAbove the block over it and blockBelow the one under
		// it, all taken at the adjusted height.
		Block block = world.func_180495_p(pos).func_177230_c();
		Block blockAbove = world.func_180495_p(you2).func_177230_c();
		Block blockBelow = world.func_180495_p(you3).func_177230_c();

		// Tries each allowed block in array order and returns on the first branch that decides; if
		// no entry matches, control falls through to false. The blockAbove test sits inside the
		// loop, so it is only made when the array has at least one entry.
		for (Block i1 : GetValidSpawnBlocks())
		{
			// A block above the candidate other than Blocks.field_150350_a rejects the column
			// before any entry is compared. Otherwise, a candidate that equals the current entry
			// accepts it.
			if (blockAbove != Blocks.field_150350_a)			{		return false;			}
			else if (block == i1)					{		return true;			}
			else if (block == Blocks.field_150431_aC && blockBelow == i1)
			{
				// A Blocks.field_150431_aC block resting on the current allowed entry also passes,
				// so a column topped by Blocks.field_150431_aC over allowed ground is accepted one
				// block lower.
				return true;
			}
			else if (block.func_149688_o() == Material.field_151585_k && blockBelow == i1)
			{
				// The same one-lower test applies to any block whose func_149688_o() returns
				// Material.field_151585_k, compared by reference. The column passes when the block
				// under it equals the current allowed entry.
				return true;
			}
		}

		// Reached when no allowed entry matched the candidate or the block beneath it, and also
		// when GetValidSpawnBlocks returns an empty array.
		return false;
	}

	/**
	 * Entry point that builds the structure at pos and reports whether it did. Every offset used
	 * here and in the later stages is relative to pos, which is passed on unchanged so all stages
	 * share one origin. Returns false with no blocks placed when a corner test fails. Returns true
	 * once the stage chain has been started; the stages' own return values are never checked.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Integer coordinates of the origin; every placement below adds a constant offset to
		// these.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		// The four tests are joined with &&, so they stop at the first corner that fails and later
		// corners are never read. Each test may shift its own height by one, as traced in
		// LocationIsValidSpawn, but that shift stays inside the test; the placements still use y.
		// Only these four columns are tested, and the blocks between them are not inspected before
		// placement.
		if (LocationIsValidSpawn(world, x + 0, y, z + 0) && LocationIsValidSpawn(world, x + 28, y, z + 0) && LocationIsValidSpawn(world, x + 28, y, z + 20) && LocationIsValidSpawn(world, x + 0, y, z + 20)) {
			// Layer y+0 spans x+12..x+18 by z+7..z+13. Blocks.field_150347_e forms the ring
			// x+13..x+17 by z+8..z+12, with Blocks.field_180414_ap in its z+8 side at x+15.
			// Blocks.field_150446_ar sits one step outside the ring at alternating points, such as
			// (x+12, z+8), (x+12, z+10) and (x+12, z+12).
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
			// Layer y+1 repeats the x+13..x+17, z+8..z+12 ring in Blocks.field_150333_U, except
			// for Blocks.field_150347_e at (x+13, z+10), (x+17, z+10) and (x+15, z+12). A second
			// Blocks.field_180414_ap sits at (x+15, z+8), directly above the one at y+0.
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
			// Layer y+2 closes the ring with Blocks.field_150347_e, including (x+15, z+8) over the
			// stacked Blocks.field_180414_ap. Blocks.field_150333_U goes on the four ring corners,
			// at x+13 or x+17 combined with z+8 or z+12.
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
			// Layer y+3 places the full Blocks.field_150347_e ring at x+13..x+17, z+8..z+12. One
			// block further out, on x+12..x+18 by z+7..z+13, Blocks.field_150333_U fills every
			// second position: the even x offsets on z+7 and z+13, and z+9 and z+11 on x+12 and
			// x+18. The side midpoints (x+12, z+10) and (x+18, z+10) take Blocks.field_150446_ar.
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
			// Layer y+4 fills the inner ring with Blocks.field_150344_f and builds the outer
			// outline from mixed blocks. On z+7 and z+13, even x offsets take
			// Blocks.field_150364_r and odd ones Blocks.field_150446_ar. The x+12 and x+18 sides
			// have Blocks.field_150446_ar at z+8 and z+12 and Blocks.field_150364_r at z+9 to
			// z+11. The exception is (x+18, z+10), which is Blocks.field_150347_e.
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
			// Blocks.field_150476_ad goes at (x+11, z+10) and (x+19, z+10), one step outside each
			// side. Every Blocks.field_150476_ad placed in this class lies on row z+10, at y+4,
			// y+5, y+6, y+10 and y+11.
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
			// In layer y+5 nothing is placed at x+13..x+17, z+8..z+12; only the x+12..x+18,
			// z+7..z+13 outline is built. On z+7 and z+13, even x offsets stay
			// Blocks.field_150364_r and odd ones become Blocks.field_150344_f. The x+12 and x+18
			// sides have Blocks.field_150344_f at z+8, z+10 and z+12 and Blocks.field_150364_r at
			// z+9 and z+11.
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
			// Row z+10 extends past both sides at y+5. Blocks.field_150344_f goes at x+11 and at
			// x+19..x+20, capped by Blocks.field_150476_ad at x+10 and x+21.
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
			// Layer y+6 keeps the y+5 outline but puts Blocks.field_150410_aZ at the odd x offsets
			// on z+7 and z+13.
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
			// Row z+10 reaches further out at y+6, to x+9 and x+23, with Blocks.field_150476_ad
			// and Blocks.field_150344_f mixed along it.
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
			// Layer y+7 starts with Blocks.field_150333_U on row z+6 at the odd offsets
			// x+11..x+19. It then begins row z+7 at x+12..x+15, alternating Blocks.field_150364_r
			// and Blocks.field_150344_f.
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
			// True is returned whatever the chain does, because generate3's result is discarded.
			return true;
		} else {
			// This branch places no blocks, so false means this method has left the world
			// unchanged.
			return false;
		}
	}

  //Places part of layers y + 9 to y + 11, then continues with generate7.
  public boolean generate5(World world, Random rand, BlockPos pos)
  {
    // Reads the same origin as func_180709_b, since pos reaches every stage unchanged. Nothing in
    // this stage reads rand or checks the world, so the blocks placed depend only on pos.
    final int x = pos.func_177958_n();
    final int y = pos.func_177956_o();
    final int z = pos.func_177952_p();

    //Layer
    setBlock(x + 27, y + 9, z + 10, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 9, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 9, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 9, z + 11, Blocks.field_150344_f, world); //Planks
    setBlock(x + 11, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 21, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 23, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 25, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 27, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 11, y + 9, z + 13, Blocks.field_150344_f, world); //Planks
    setBlock(x + 12, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 13, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 14, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 15, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 16, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 17, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 18, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 19, y + 9, z + 13, Blocks.field_150344_f, world); //Planks
    setBlock(x + 11, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 13, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 15, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 17, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 9, z + 14, Blocks.field_150364_r, world); //Log

    //Layer
    setBlock(x + 11, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 13, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 15, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 17, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 11, y + 10, z + 7, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 7, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 11, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 10, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 21, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 23, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 25, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 27, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 9, Blocks.field_150364_r, world); //Log
    // A cross of GnCBlocks.rusty_iron_block is centred on (x+15, z+10). It covers all of row z+10
    // from x+14 to x+16, plus x+15 on z+9 and z+11. Blocks.field_150376_bx fills the four diagonal
    // spots.
    setBlock(x + 14, y + 10, z + 9, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 15, y + 10, z + 9, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 16, y + 10, z + 9, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 18, y + 10, z + 9, Blocks.field_150364_r, world); //Log
    // Column x+27 puts Blocks.field_150410_aZ at z+9 and z+11 and Blocks.field_150364_r at z+10,
    // closing the z+8 to z+12 outline at its high-x end.
    setBlock(x + 27, y + 10, z + 9, Blocks.field_150410_aZ, world); //Glass Pane
    // On the low-x side, row z+10 holds Blocks.field_150476_ad at x+5 and x+7 around
    // Blocks.field_150344_f at x+6.
    setBlock(x + 5, y + 10, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 6, y + 10, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 7, y + 10, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 12, y + 10, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 14, y + 10, z + 10, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 15, y + 10, z + 10, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 16, y + 10, z + 10, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    // Blocks.field_180414_ap at (x+18, y+10, z+10) takes the post position that holds
    // Blocks.field_150364_r on z+9 and z+11.
    setBlock(x + 18, y + 10, z + 10, Blocks.field_180414_ap, world); //Spruce Door
    setBlock(x + 27, y + 10, z + 10, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 11, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 15, y + 10, z + 11, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 16, y + 10, z + 11, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 18, y + 10, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 10, z + 11, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 11, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 10, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 21, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 23, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 25, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 27, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    // (x+11, z+13) and (x+19, z+13) match the Blocks.field_150410_aZ at (x+11, z+7) and (x+19,
    // z+7), mirrored about row z+10.
    setBlock(x + 11, y + 10, z + 13, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 13, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 11, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 13, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 15, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 17, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 14, Blocks.field_150364_r, world); //Log

    //Layer
    setBlock(x + 10, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 14, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 16, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 18, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 20, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 13, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 15, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 17, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 10, y + 11, z + 7, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 7, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 7, Blocks.field_150344_f, world); //Planks
    setBlock(x + 20, y + 11, z + 7, Blocks.field_150333_U, world); //Stone Slab
    // On the low-x side, rows z+8 to z+12 hold a band of Blocks.field_150333_U from x+1 to x+11.
    // Rows z+8 and z+12 take odd offsets up to x+9, plus x+10. Rows z+9 and z+11 are solid from
    // x+2. Row z+10 is broken by Blocks.field_150476_ad at x+4 and x+6 around
    // Blocks.field_150344_f at x+5.
    setBlock(x + 1, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 21, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 23, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 25, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 27, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 2, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 4, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 6, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 8, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 9, Blocks.field_150364_r, world); //Log
    // Blocks.field_180408_aP surrounds (x+15, z+10) over the area of the y+10 cross. It fills all
    // of x+14..x+16 on z+9 and z+11, but only x+14 and x+16 on z+10.
    setBlock(x + 14, y + 11, z + 9, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 15, y + 11, z + 9, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 16, y + 11, z + 9, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 18, y + 11, z + 9, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 11, z + 9, Blocks.field_150344_f, world); //Planks
    setBlock(x + 1, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 2, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 4, y + 11, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 5, y + 11, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 6, y + 11, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 7, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 8, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 14, y + 11, z + 10, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 16, y + 11, z + 10, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 18, y + 11, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 27, y + 11, z + 10, Blocks.field_150364_r, world); //Log
    setBlock(x + 2, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 4, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 6, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 8, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 11, z + 11, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 15, y + 11, z + 11, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 16, y + 11, z + 11, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 18, y + 11, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 11, z + 11, Blocks.field_150344_f, world); //Planks
    setBlock(x + 1, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 21, y + 11, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 23, y + 11, z + 12, Blocks.field_150364_r, world); //Log

    // Continues with generate7 using the same arguments; its boolean result is discarded, and this
    // method reports true either way.
    generate7(world, rand, pos);

    return true;

  }

	// Places the layers at heights 11 and 12 relative to pos, then continues with generate9.
	public boolean generate7(World world, Random rand, BlockPos pos)
	{
		// The origin under the names i, j and k; they hold the same values as x, y and z in the
		// other stages, because pos is passed on unchanged.
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		
		// Finishes row z+12 of layer y+11 from x+24 to x+27, picking up where generate5 stopped at
		// x+23, then adds rows z+13 to z+15. Rows z+13, z+14 and z+15 repeat rows z+7, z+6 and z+5
		// of this layer, mirrored about z+10.
		this.setBlock(i+24, j+11, k+12, Blocks.field_150344_f, world);
		this.setBlock(i+25, j+11, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+26, j+11, k+12, Blocks.field_150344_f, world);
		this.setBlock(i+27, j+11, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+10, j+11, k+13, Blocks.field_150333_U, world);
		this.setBlock(i+11, j+11, k+13, Blocks.field_150344_f, world);
		this.setBlock(i+19, j+11, k+13, Blocks.field_150344_f, world);
		this.setBlock(i+20, j+11, k+13, Blocks.field_150333_U, world);
		this.setBlock(i+11, j+11, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+12, j+11, k+14, Blocks.field_150344_f, world);
		this.setBlock(i+13, j+11, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+14, j+11, k+14, Blocks.field_150344_f, world);
		this.setBlock(i+15, j+11, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+16, j+11, k+14, Blocks.field_150344_f, world);
		this.setBlock(i+17, j+11, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+18, j+11, k+14, Blocks.field_150344_f, world);
		this.setBlock(i+19, j+11, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+10, j+11, k+15, Blocks.field_150333_U, world);
		this.setBlock(i+12, j+11, k+15, Blocks.field_150333_U, world);
		this.setBlock(i+14, j+11, k+15, Blocks.field_150333_U, world);
		this.setBlock(i+16, j+11, k+15, Blocks.field_150333_U, world);
		this.setBlock(i+18, j+11, k+15, Blocks.field_150333_U, world);
		this.setBlock(i+20, j+11, k+15, Blocks.field_150333_U, world);
		
		// Layer y+12 is the widest and reaches from x+1 to x+28. Rows z+5 and z+15 alternate
		// Blocks.field_150364_r on even offsets and Blocks.field_150446_ar on odd ones over
		// x+10..x+20. Rows z+6 and z+14 continue to x+28 with Blocks.field_150446_ar. Rows z+14
		// and z+15 are finished in generate9.
		this.setBlock(i+10, j+12, k+5, Blocks.field_150364_r, world);
		this.setBlock(i+11, j+12, k+5, Blocks.field_150446_ar, world);
		this.setBlock(i+12, j+12, k+5, Blocks.field_150364_r, world);
		this.setBlock(i+13, j+12, k+5, Blocks.field_150446_ar, world);
		this.setBlock(i+14, j+12, k+5, Blocks.field_150364_r, world);
		this.setBlock(i+15, j+12, k+5, Blocks.field_150446_ar, world);
		this.setBlock(i+16, j+12, k+5, Blocks.field_150364_r, world);
		this.setBlock(i+17, j+12, k+5, Blocks.field_150446_ar, world);
		this.setBlock(i+18, j+12, k+5, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+5, Blocks.field_150446_ar, world);
		this.setBlock(i+20, j+12, k+5, Blocks.field_150364_r, world);
		this.setBlock(i+10, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+11, j+12, k+6, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+13, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+14, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+15, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+16, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+17, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+18, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+6, Blocks.field_150364_r, world);
		this.setBlock(i+20, j+12, k+6, Blocks.field_150347_e, world);
		this.setBlock(i+21, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+22, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+23, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+24, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+25, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+26, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+27, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+28, j+12, k+6, Blocks.field_150446_ar, world);
		this.setBlock(i+10, j+12, k+7, Blocks.field_150364_r, world);
		this.setBlock(i+11, j+12, k+7, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+7, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+7, Blocks.field_150364_r, world);
		this.setBlock(i+20, j+12, k+7, Blocks.field_150364_r, world);
		// Rows z+7 and z+13 carry Blocks.field_150347_e from x+21 to x+27, with
		// Blocks.field_150446_ar at x+28, between the Blocks.field_150446_ar runs on rows z+6 and
		// z+14.
		this.setBlock(i+21, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+22, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+23, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+24, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+25, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+26, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+27, j+12, k+7, Blocks.field_150347_e, world);
		this.setBlock(i+28, j+12, k+7, Blocks.field_150446_ar, world);
		// Rows z+8 and z+12 start a long strip at x+1: Blocks.field_150364_r on odd offsets and
		// Blocks.field_150446_ar on even ones up to x+9. Then come Blocks.field_150364_r at x+10,
		// Blocks.field_150344_f at x+11 and Blocks.field_150364_r at x+12, followed by an unbroken
		// Blocks.field_150364_r run from x+18 to x+27.
		this.setBlock(i+1, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+2, j+12, k+8, Blocks.field_150446_ar, world);
		this.setBlock(i+3, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+4, j+12, k+8, Blocks.field_150446_ar, world);
		this.setBlock(i+5, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+6, j+12, k+8, Blocks.field_150446_ar, world);
		this.setBlock(i+7, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+8, j+12, k+8, Blocks.field_150446_ar, world);
		this.setBlock(i+9, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+10, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+11, j+12, k+8, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+18, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+20, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+21, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+22, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+23, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+24, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+25, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+26, j+12, k+8, Blocks.field_150364_r, world);
		this.setBlock(i+27, j+12, k+8, Blocks.field_150364_r, world);
		// Rows z+9 to z+11 fill the area between those strips. GnCBlocks.brass_block forms a 3 by
		// 3 square at x+2..x+4, z+9..z+11. Blocks.field_150344_f covers x+5..x+11 (to x+12 on
		// z+10) and x+19..x+26. Blocks.field_150364_r marks x+18 and x+27 on all three rows, x+12
		// on z+9 and z+11, and x+1 on z+10. x+1 takes Blocks.field_150446_ar on z+9 and z+11.
		this.setBlock(i+1, j+12, k+9, Blocks.field_150446_ar, world);			
		this.setBlock(i+2, j+12, k+9, GnCBlocks.brass_block, world);
		this.setBlock(i+3, j+12, k+9, GnCBlocks.brass_block, world);
		this.setBlock(i+4, j+12, k+9, GnCBlocks.brass_block, world);
		this.setBlock(i+5, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+6, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+7, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+8, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+9, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+10, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+11, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+9, Blocks.field_150364_r, world);
		// Blocks.field_180408_aP at x+14 and x+16 on z+9 and z+11 continues the y+11 posts one
		// level higher.
		this.setBlock(i+14, j+12, k+9, Blocks.field_180408_aP, world);
		this.setBlock(i+16, j+12, k+9, Blocks.field_180408_aP, world);
		this.setBlock(i+18, j+12, k+9, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+20, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+21, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+22, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+23, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+24, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+25, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+26, j+12, k+9, Blocks.field_150344_f, world);
		this.setBlock(i+27, j+12, k+9, Blocks.field_150364_r, world);
		this.setBlock(i+1, j+12, k+10, Blocks.field_150364_r, world);
		this.setBlock(i+2, j+12, k+10, GnCBlocks.brass_block, world);
		this.setBlock(i+3, j+12, k+10, GnCBlocks.brass_block, world);
		this.setBlock(i+4, j+12, k+10, GnCBlocks.brass_block, world);
		this.setBlock(i+5, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+6, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+7, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+8, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+9, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+10, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+11, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+18, j+12, k+10, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+20, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+21, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+22, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+23, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+24, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+25, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+26, j+12, k+10, Blocks.field_150344_f, world);
		this.setBlock(i+27, j+12, k+10, Blocks.field_150364_r, world);
		this.setBlock(i+1, j+12, k+11, Blocks.field_150446_ar, world);			
		this.setBlock(i+2, j+12, k+11, GnCBlocks.brass_block, world);
		this.setBlock(i+3, j+12, k+11, GnCBlocks.brass_block, world);
		this.setBlock(i+4, j+12, k+11, GnCBlocks.brass_block, world);
		this.setBlock(i+5, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+6, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+7, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+8, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+9, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+10, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+11, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+11, Blocks.field_150364_r, world);
		this.setBlock(i+14, j+12, k+11, Blocks.field_180408_aP, world);
		this.setBlock(i+16, j+12, k+11, Blocks.field_180408_aP, world);
		this.setBlock(i+18, j+12, k+11, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+20, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+21, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+22, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+23, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+24, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+25, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+26, j+12, k+11, Blocks.field_150344_f, world);
		this.setBlock(i+27, j+12, k+11, Blocks.field_150364_r, world);
		this.setBlock(i+1, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+2, j+12, k+12, Blocks.field_150446_ar, world);
		this.setBlock(i+3, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+4, j+12, k+12, Blocks.field_150446_ar, world);
		this.setBlock(i+5, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+6, j+12, k+12, Blocks.field_150446_ar, world);
		this.setBlock(i+7, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+8, j+12, k+12, Blocks.field_150446_ar, world);
		this.setBlock(i+9, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+10, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+11, j+12, k+12, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+18, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+20, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+21, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+22, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+23, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+24, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+25, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+26, j+12, k+12, Blocks.field_150364_r, world);
		this.setBlock(i+27, j+12, k+12, Blocks.field_150364_r, world);
		// Row z+13 matches row z+7 of this layer, and row z+14 matches row z+6 apart from x+20.
		// Row z+14 stops here at x+16 and is finished by generate9.
		this.setBlock(i+10, j+12, k+13, Blocks.field_150364_r, world);
		this.setBlock(i+11, j+12, k+13, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+13, Blocks.field_150364_r, world);
		this.setBlock(i+19, j+12, k+13, Blocks.field_150364_r, world);
		this.setBlock(i+20, j+12, k+13, Blocks.field_150364_r, world);
		this.setBlock(i+21, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+22, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+23, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+24, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+25, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+26, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+27, j+12, k+13, Blocks.field_150347_e, world);
		this.setBlock(i+28, j+12, k+13, Blocks.field_150446_ar, world);
		this.setBlock(i+10, j+12, k+14, Blocks.field_150446_ar, world);
		this.setBlock(i+11, j+12, k+14, Blocks.field_150344_f, world);
		this.setBlock(i+12, j+12, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+13, j+12, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+14, j+12, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+15, j+12, k+14, Blocks.field_150364_r, world);
		this.setBlock(i+16, j+12, k+14, Blocks.field_150364_r, world);
								
		// Continues with generate9; as in the other stages, the callee's result is ignored and
		// this method returns true.
		this.generate9(world, rand, pos);			

		return true;
	}

	// Places blocks on levels 12 to 14 of the house, then continues with generate11.
	public boolean generate9(World world, Random rand,
			BlockPos pos) {
		// The same origin again, under the names i, j and k.
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		  // Completes row z+14 of layer y+12 from x+17, where generate7 stopped, then adds row
		  // z+15, which matches row z+5 of the layer.
		  setBlock(i+17, j+12, k+14, Blocks.field_150364_r, world);
		  setBlock(i+18, j+12, k+14, Blocks.field_150364_r, world);
		  setBlock(i+19, j+12, k+14, Blocks.field_150364_r, world);
		  setBlock(i+20, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+21, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+22, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+23, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+24, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+25, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+26, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+27, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+28, j+12, k+14, Blocks.field_150446_ar, world);
		  setBlock(i+10, j+12, k+15, Blocks.field_150364_r, world);
		  setBlock(i+11, j+12, k+15, Blocks.field_150446_ar, world);
		  setBlock(i+12, j+12, k+15, Blocks.field_150364_r, world);
		  setBlock(i+13, j+12, k+15, Blocks.field_150446_ar, world);
		  setBlock(i+14, j+12, k+15, Blocks.field_150364_r, world);
		  setBlock(i+15, j+12, k+15, Blocks.field_150446_ar, world);
		  setBlock(i+16, j+12, k+15, Blocks.field_150364_r, world);
		  setBlock(i+17, j+12, k+15, Blocks.field_150446_ar, world);
		  setBlock(i+18, j+12, k+15, Blocks.field_150364_r, world);
		  setBlock(i+19, j+12, k+15, Blocks.field_150446_ar, world);
		  setBlock(i+20, j+12, k+15, Blocks.field_150364_r, world);
		  // Layer y+13 is also mirrored about row z+10. Rows z+5 and z+15 alternate
		  // Blocks.field_150364_r and Blocks.field_150344_f over x+10..x+20. Rows z+6 and z+14
		  // hold Blocks.field_150376_bx from x+12 to x+19 between Blocks.field_150344_f ends. Rows
		  // z+7 and z+13, z+8 and z+12, and z+9 and z+11 are matching pairs.
		  setBlock(i+10, j+13, k+5, Blocks.field_150364_r, world);
		  setBlock(i+11, j+13, k+5, Blocks.field_150344_f, world);
		  setBlock(i+12, j+13, k+5, Blocks.field_150364_r, world);
		  setBlock(i+13, j+13, k+5, Blocks.field_150344_f, world);
		  setBlock(i+14, j+13, k+5, Blocks.field_150364_r, world);
		  setBlock(i+15, j+13, k+5, Blocks.field_150344_f, world);
		  setBlock(i+16, j+13, k+5, Blocks.field_150364_r, world);
		  setBlock(i+17, j+13, k+5, Blocks.field_150344_f, world);
		  setBlock(i+18, j+13, k+5, Blocks.field_150364_r, world);
		  setBlock(i+19, j+13, k+5, Blocks.field_150344_f, world);
		  setBlock(i+20, j+13, k+5, Blocks.field_150364_r, world);
		  setBlock(i+10, j+13, k+6, Blocks.field_150344_f, world);
		  setBlock(i+12, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+13, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+14, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+15, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+16, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+17, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+18, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+19, j+13, k+6, Blocks.field_150376_bx, world);
		  setBlock(i+20, j+13, k+6, Blocks.field_150344_f, world);
		  setBlock(i+10, j+13, k+7, Blocks.field_150364_r, world);
		  setBlock(i+12, j+13, k+7, Blocks.field_150364_r, world);
		  setBlock(i+19, j+13, k+7, Blocks.field_150376_bx, world);
		  setBlock(i+20, j+13, k+7, Blocks.field_150364_r, world);
		  setBlock(i+21, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+22, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+23, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+24, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+25, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+26, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+27, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+28, j+13, k+7, Blocks.field_150446_ar, world);
		  setBlock(i+1, j+13, k+8, Blocks.field_150364_r, world);
		  setBlock(i+2, j+13, k+8, Blocks.field_150344_f, world);
		  setBlock(i+3, j+13, k+8, Blocks.field_150364_r, world);
		  setBlock(i+4, j+13, k+8, Blocks.field_150344_f, world);
		  setBlock(i+5, j+13, k+8, Blocks.field_150364_r, world);
		  setBlock(i+6, j+13, k+8, Blocks.field_150344_f, world);
		  setBlock(i+7, j+13, k+8, Blocks.field_150364_r, world);
		  setBlock(i+8, j+13, k+8, Blocks.field_150344_f, world);
		  setBlock(i+9, j+13, k+8, Blocks.field_150364_r, world);
		  setBlock(i+10, j+13, k+8, Blocks.field_150344_f, world);
		  // Blocks.field_180414_ap at (x+11, z+8) here and again at y+14 forms a two-block stack,
		  // like the one at (x+15, z+8) on y+0 and y+1. (x+12, z+10) is stacked the same way at
		  // y+13 and y+14.
		  setBlock(i+11, j+13, k+8, Blocks.field_180414_ap, world);
		  setBlock(i+12, j+13, k+8, Blocks.field_150344_f, world);
		  // Blocks.field_180408_aP stands at x+18 on z+8 to z+12 and at x+14 and x+16 on z+9 and
		  // z+11, continuing the y+12 posts upward.
		  setBlock(i+18, j+13, k+8, Blocks.field_180408_aP, world);
		  setBlock(i+19, j+13, k+8, Blocks.field_150376_bx, world);
		  setBlock(i+20, j+13, k+8, Blocks.field_150344_f, world);
		  setBlock(i+21, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+22, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+23, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+24, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+25, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+26, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+27, j+13, k+8, Blocks.field_150347_e, world);
		  setBlock(i+28, j+13, k+8, Blocks.field_150446_ar, world);
		  setBlock(i+1, j+13, k+9, Blocks.field_150344_f, world);
		  setBlock(i+12, j+13, k+9, Blocks.field_150364_r, world);
		  setBlock(i+14, j+13, k+9, Blocks.field_180408_aP, world);
		  setBlock(i+16, j+13, k+9, Blocks.field_180408_aP, world);
		  setBlock(i+18, j+13, k+9, Blocks.field_180408_aP, world);
		  setBlock(i+20, j+13, k+9, Blocks.field_150364_r, world);
		  setBlock(i+27, j+13, k+9, Blocks.field_150344_f, world);
		  // Row z+10 holds this layer's single placements: GnCBlocks.human_crafter at x+3,
		  // Blocks.field_180414_ap at x+12 and x+20, and Blocks.field_150486_ae at x+26. x+1 and
		  // x+27 keep Blocks.field_150364_r as the row's ends.
		  setBlock(i+1, j+13, k+10, Blocks.field_150364_r, world);
		  setBlock(i+3, j+13, k+10, GnCBlocks.human_crafter, world);
		  setBlock(i+12, j+13, k+10, Blocks.field_180414_ap, world);
		  setBlock(i+18, j+13, k+10, Blocks.field_180408_aP, world);
		  setBlock(i+20, j+13, k+10, Blocks.field_180414_ap, world);
		  setBlock(i+26, j+13, k+10, Blocks.field_150486_ae, world);
		  setBlock(i+27, j+13, k+10, Blocks.field_150364_r, world);
		  setBlock(i+1, j+13, k+11, Blocks.field_150344_f, world);
		  setBlock(i+12, j+13, k+11, Blocks.field_150364_r, world);
		  setBlock(i+14, j+13, k+11, Blocks.field_180408_aP, world);
		  setBlock(i+16, j+13, k+11, Blocks.field_180408_aP, world);
		  setBlock(i+18, j+13, k+11, Blocks.field_180408_aP, world);
		  setBlock(i+20, j+13, k+11, Blocks.field_150364_r, world);
		  setBlock(i+27, j+13, k+11, Blocks.field_150344_f, world);
		  setBlock(i+1, j+13, k+12, Blocks.field_150364_r, world);
		  setBlock(i+2, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+3, j+13, k+12, Blocks.field_150364_r, world);
		  setBlock(i+4, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+5, j+13, k+12, Blocks.field_150364_r, world);
		  setBlock(i+6, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+7, j+13, k+12, Blocks.field_150364_r, world);
		  setBlock(i+8, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+9, j+13, k+12, Blocks.field_150364_r, world);
		  setBlock(i+10, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+11, j+13, k+12, Blocks.field_180414_ap, world);
		  setBlock(i+12, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+18, j+13, k+12, Blocks.field_180408_aP, world);
		  setBlock(i+19, j+13, k+12, Blocks.field_150376_bx, world);
		  setBlock(i+20, j+13, k+12, Blocks.field_150344_f, world);
		  setBlock(i+21, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+22, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+23, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+24, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+25, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+26, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+27, j+13, k+12, Blocks.field_150347_e, world);
		  setBlock(i+28, j+13, k+12, Blocks.field_150446_ar, world);
		  setBlock(i+10, j+13, k+13, Blocks.field_150364_r, world);
		  setBlock(i+12, j+13, k+13, Blocks.field_150364_r, world);
		  setBlock(i+19, j+13, k+13, Blocks.field_150376_bx, world);
		  setBlock(i+20, j+13, k+13, Blocks.field_150364_r, world);
		  setBlock(i+21, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+22, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+23, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+24, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+25, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+26, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+27, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+28, j+13, k+13, Blocks.field_150446_ar, world);
		  setBlock(i+10, j+13, k+14, Blocks.field_150344_f, world);
		  setBlock(i+12, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+13, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+14, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+15, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+16, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+17, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+18, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+19, j+13, k+14, Blocks.field_150376_bx, world);
		  setBlock(i+20, j+13, k+14, Blocks.field_150344_f, world);
		  setBlock(i+10, j+13, k+15, Blocks.field_150364_r, world);
		  setBlock(i+11, j+13, k+15, Blocks.field_150344_f, world);
		  setBlock(i+12, j+13, k+15, Blocks.field_150364_r, world);
		  setBlock(i+13, j+13, k+15, Blocks.field_150344_f, world);
		  setBlock(i+14, j+13, k+15, Blocks.field_150364_r, world);
		  setBlock(i+15, j+13, k+15, Blocks.field_150344_f, world);
		  setBlock(i+16, j+13, k+15, Blocks.field_150364_r, world);
		  setBlock(i+17, j+13, k+15, Blocks.field_150344_f, world);
		  setBlock(i+18, j+13, k+15, Blocks.field_150364_r, world);
		  setBlock(i+19, j+13, k+15, Blocks.field_150344_f, world);
		  setBlock(i+20, j+13, k+15, Blocks.field_150364_r, world);
		  // Layer y+14 places only rows z+5 to z+10, ending at (x+12, z+10).
		  // Blocks.field_150410_aZ takes the odd positions on z+5 (x+11..x+19) and the even ones
		  // on z+8 (x+2..x+8). Row z+8 has Blocks.field_150347_e from x+21 through x+28; at y+13
		  // that row ends in Blocks.field_150446_ar at x+28.
		  setBlock(i+10, j+14, k+5, Blocks.field_150364_r, world);
		  setBlock(i+11, j+14, k+5, Blocks.field_150410_aZ, world);
		  setBlock(i+12, j+14, k+5, Blocks.field_150364_r, world);
		  setBlock(i+13, j+14, k+5, Blocks.field_150410_aZ, world);
		  setBlock(i+14, j+14, k+5, Blocks.field_150364_r, world);
		  setBlock(i+15, j+14, k+5, Blocks.field_150410_aZ, world);
		  setBlock(i+16, j+14, k+5, Blocks.field_150364_r, world);
		  setBlock(i+17, j+14, k+5, Blocks.field_150410_aZ, world);
		  setBlock(i+18, j+14, k+5, Blocks.field_150364_r, world);
		  setBlock(i+19, j+14, k+5, Blocks.field_150410_aZ, world);
		  setBlock(i+20, j+14, k+5, Blocks.field_150364_r, world);
		  setBlock(i+10, j+14, k+6, Blocks.field_150410_aZ, world);
		  setBlock(i+20, j+14, k+6, Blocks.field_150410_aZ, world);
		  setBlock(i+10, j+14, k+7, Blocks.field_150364_r, world);
		  setBlock(i+12, j+14, k+7, Blocks.field_150364_r, world);
		  setBlock(i+20, j+14, k+7, Blocks.field_150364_r, world);
		  setBlock(i+1, j+14, k+8, Blocks.field_150364_r, world);
		  setBlock(i+2, j+14, k+8, Blocks.field_150410_aZ, world);
		  setBlock(i+3, j+14, k+8, Blocks.field_150364_r, world);
		  setBlock(i+4, j+14, k+8, Blocks.field_150410_aZ, world);
		  setBlock(i+5, j+14, k+8, Blocks.field_150364_r, world);
		  setBlock(i+6, j+14, k+8, Blocks.field_150410_aZ, world);
		  setBlock(i+7, j+14, k+8, Blocks.field_150364_r, world);
		  setBlock(i+8, j+14, k+8, Blocks.field_150410_aZ, world);
		  setBlock(i+9, j+14, k+8, Blocks.field_150364_r, world);
		  // Blocks.field_150344_f flanks the stacked Blocks.field_180414_ap at (x+11, z+8), on
		  // x+10 and x+12, the same as at y+13.
		  setBlock(i+10, j+14, k+8, Blocks.field_150344_f, world);
		  setBlock(i+11, j+14, k+8, Blocks.field_180414_ap, world);
		  setBlock(i+12, j+14, k+8, Blocks.field_150344_f, world);
		  setBlock(i+20, j+14, k+8, Blocks.field_150344_f, world);
		  setBlock(i+21, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+22, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+23, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+24, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+25, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+26, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+27, j+14, k+8, Blocks.field_150347_e, world);
		  setBlock(i+28, j+14, k+8, Blocks.field_150347_e, world);
		  // On the x+1 side, Blocks.field_150410_aZ at z+9 sits between Blocks.field_150364_r at
		  // z+8 and z+10.
		  setBlock(i+1, j+14, k+9, Blocks.field_150410_aZ, world);
		  setBlock(i+12, j+14, k+9, Blocks.field_150364_r, world);
		  setBlock(i+14, j+14, k+9, Blocks.field_180408_aP, world);
		  setBlock(i+16, j+14, k+9, Blocks.field_180408_aP, world);
		  setBlock(i+20, j+14, k+9, Blocks.field_150364_r, world);
		  setBlock(i+27, j+14, k+9, Blocks.field_150344_f, world);
		  setBlock(i+1, j+14, k+10, Blocks.field_150364_r, world);
		  setBlock(i+12, j+14, k+10, Blocks.field_180414_ap, world);
		  
		  // Hands on to generate11 with the unchanged origin; its result is not checked.
		  generate11(world, rand, pos);
		
		return true;
	}
	
	// No blocks are known for this stage; it hands on to the next stage that exists.
	public boolean generate3(World world, Random rand, BlockPos pos) {
		// Forwards world, rand and pos unchanged to generate5 and reports true without looking at
		// its result.
		generate5(world, rand, pos);
		return true;
	}

	// No blocks are known for this stage; it hands on to the next stage that exists.
	public boolean generate11(World world, Random rand, BlockPos pos) {
		// Forwards the unchanged arguments to generate13, inherited through
		// SteampunkerHouseUpperLayers, and returns true whatever that call returns.
		generate13(world, rand, pos);
		return true;
	}
}
