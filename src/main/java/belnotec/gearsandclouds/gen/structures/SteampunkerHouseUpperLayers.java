/*
 * Places the upper layers of a fixed block layout at offsets from one base position, in stages:
 * generate13 calls generate15, which calls generate17, then generate19, generate23 and finally
 * generate25. Each stage except generate25 calls the next one just before it returns true. Every
 * stage reads the three coordinates of pos, adds hard-coded offsets and passes each result to
 * setBlock, the one helper they share. rand is handed down the chain but no stage reads it, so the
 * layout depends on pos alone. Stage boundaries fall in the middle of rows, so a row begun in one
 * method is often finished in the next, and offsets mean the same in every stage.
 */
package belnotec.gearsandclouds.gen.structures;

import java.util.Random;

import belnotec.gearsandclouds.init.GnCBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The stages that place the Steampunker's house from layer 16 to the top; StructureSteampunkerHouse
 * places the layers below and hands on to generate13.
 */
public abstract class SteampunkerHouseUpperLayers extends WorldGenerator {

	/**
	 * Builds a new BlockPos from the three coordinates and passes it, with the state returned by
	 * id.func_176223_P(), to world.func_175656_a. id is a Block object, not a number. Nothing here
	 * reads what is already at the spot before the call, so where two calls in the chain name the
	 * same coordinate, the block from the later call is the one left.
	 */
	public void setBlock(int x, int y, int z, Block id, World world) {  
		BlockPos pos = new BlockPos(x, y, z);

		// If id is null, id.func_176223_P() throws a NullPointerException and the chain stops
		// part-way, leaving every block set before that call in the world; no stage removes blocks
		// it has placed.
		world.func_175656_a(pos, id.func_176223_P());
	}

	// Places blocks on layers 16 and 17 of the house, then continues with the next section.
	public boolean generate13 (World world, 
			Random rand, 
			BlockPos pos) {
		// The base coordinates are read once and every placement below adds fixed offsets to them.
		// With pos at (100, 64, 200), the first call below lands on (107, 80, 207).
		int xPos = pos.func_177958_n();
		int yPos = pos.func_177956_o();
		int zPos = pos.func_177952_p();
		// Row z+7 of layer 16 runs from x+7 to x+22: field_150347_e at x+7 to x+9, field_150364_r
		// at x+10 and x+20 bounding a field_150344_f run from x+11 to x+19, then field_150347_e at
		// x+21 and field_150446_ar at x+22.
		setBlock(xPos+7, yPos+16, zPos+7, Blocks.field_150347_e, world);
		setBlock(xPos+8, yPos+16, zPos+7, Blocks.field_150347_e, world);
		setBlock(xPos+9, yPos+16, zPos+7, Blocks.field_150347_e, world);
		setBlock(xPos+10, yPos+16, zPos+7, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+13, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+14, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+15, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+16, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+17, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+19, yPos+16, zPos+7, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+7, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+7, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+7, Blocks.field_150446_ar, world);
		// Row z+8 sets field_150364_r on every offset from x+1 to x+10 but makes no call for x+13
		// to x+17, so those spots keep whatever was there before this stage; rows z+10 and z+12
		// leave the same span open.
		setBlock(xPos+1, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+2, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+3, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+4, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+5, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+6, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+7, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+8, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+9, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+10, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+16, zPos+8, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+8, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+16, zPos+8, Blocks.field_150344_f, world);
		setBlock(xPos+19, yPos+16, zPos+8, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+8, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+8, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+8, Blocks.field_150446_ar, world);
		// Row z+9 is the widest of layer 16, carrying field_150347_e out to x+28. It sets
		// field_180408_aP only at x+14 and x+16 and leaves x+19 without a call, the spot
		// generate25 later fills at (x+19, y+16, z+9).
		setBlock(xPos+1, yPos+16, zPos+9, Blocks.field_150364_r, world);
		setBlock(xPos+2, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+3, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+4, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+5, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+6, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+7, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+8, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+9, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+10, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+11, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+14, yPos+16, zPos+9, Blocks.field_180408_aP, world);
		setBlock(xPos+16, yPos+16, zPos+9, Blocks.field_180408_aP, world);
		setBlock(xPos+18, yPos+16, zPos+9, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+9, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+23, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+24, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+25, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+26, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+27, yPos+16, zPos+9, Blocks.field_150347_e, world);
		setBlock(xPos+28, yPos+16, zPos+9, Blocks.field_150347_e, world);
		// Row z+10 sets a lone field_150364_r at x+27, beyond its field_150344_f run. generate15
		// puts another field_150364_r at x+27 on layer 17 of the same row, so the two stack in one
		// column.
		setBlock(xPos+1, yPos+16, zPos+10, Blocks.field_150364_r, world);
		setBlock(xPos+2, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+3, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+4, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+5, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+6, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+7, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+8, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+9, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+10, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+11, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+19, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+10, Blocks.field_150344_f, world);
		setBlock(xPos+27, yPos+16, zPos+10, Blocks.field_150364_r, world);
		// Row z+11 repeats row z+9 block for block, from x+1 to x+28, so rows z+9 to z+11 are
		// mirrored around z+10; x+19 is again left for generate25.
		setBlock(xPos+1, yPos+16, zPos+11, Blocks.field_150364_r, world);
		setBlock(xPos+2, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+3, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+4, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+5, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+6, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+7, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+8, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+9, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+10, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+11, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+14, yPos+16, zPos+11, Blocks.field_180408_aP, world);
		setBlock(xPos+16, yPos+16, zPos+11, Blocks.field_180408_aP, world);
		setBlock(xPos+18, yPos+16, zPos+11, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+11, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+23, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+24, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+25, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+26, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+27, yPos+16, zPos+11, Blocks.field_150347_e, world);
		setBlock(xPos+28, yPos+16, zPos+11, Blocks.field_150347_e, world);
		// Row z+12 likewise repeats row z+8, so the mirror around z+10 holds from z+8 to z+12.
		setBlock(xPos+1, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+2, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+3, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+4, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+5, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+6, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+7, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+8, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+9, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+10, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+16, zPos+12, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+12, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+16, zPos+12, Blocks.field_150344_f, world);
		setBlock(xPos+19, yPos+16, zPos+12, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+12, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+12, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+12, Blocks.field_150446_ar, world);
		// Rows z+13 and z+14 are the first rows of layer 16 to reach x+0, and both put
		// field_150446_ar there; rows z+8 to z+12 start at x+1.
		setBlock(xPos+0, yPos+16, zPos+13, Blocks.field_150446_ar, world);
		setBlock(xPos+1, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+2, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+3, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+4, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+5, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+6, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+7, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+8, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+9, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+10, yPos+16, zPos+13, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+13, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+14, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+15, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+16, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+17, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+19, yPos+16, zPos+13, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+13, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+13, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+13, Blocks.field_150446_ar, world);
		// Row z+14 carries field_150446_ar from x+0 to x+8 before a single field_150347_e at x+9,
		// then the same field_150364_r, field_150344_f, field_150364_r pattern as row z+13 from
		// x+10 to x+20.
		setBlock(xPos+0, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+1, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+2, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+3, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+4, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+5, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+6, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+7, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+8, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		setBlock(xPos+9, yPos+16, zPos+14, Blocks.field_150347_e, world);
		setBlock(xPos+10, yPos+16, zPos+14, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+13, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+14, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+15, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+16, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+17, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+19, yPos+16, zPos+14, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+16, zPos+14, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+14, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+14, Blocks.field_150446_ar, world);
		// Row z+15 puts field_150364_r on all eleven offsets from x+10 to x+20, joining the
		// field_150364_r that rows z+13 and z+14 have at x+10 and x+20.
		setBlock(xPos+8, yPos+16, zPos+15, Blocks.field_150446_ar, world);
		setBlock(xPos+9, yPos+16, zPos+15, Blocks.field_150446_ar, world);
		setBlock(xPos+10, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+12, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+13, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+14, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+15, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+16, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+17, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+18, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+19, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+20, yPos+16, zPos+15, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+16, zPos+15, Blocks.field_150347_e, world);
		setBlock(xPos+22, yPos+16, zPos+15, Blocks.field_150446_ar, world);
		// Row z+16 keeps only the outer pairs of field_150446_ar, at x+8, x+9 and x+21, x+22, and
		// a field_150344_f pair at x+12 and x+13.
		setBlock(xPos+8, yPos+16, zPos+16, Blocks.field_150446_ar, world);
		setBlock(xPos+9, yPos+16, zPos+16, Blocks.field_150446_ar, world);
		setBlock(xPos+12, yPos+16, zPos+16, Blocks.field_150344_f, world);
		setBlock(xPos+13, yPos+16, zPos+16, Blocks.field_150344_f, world);
		setBlock(xPos+21, yPos+16, zPos+16, Blocks.field_150446_ar, world);
		setBlock(xPos+22, yPos+16, zPos+16, Blocks.field_150446_ar, world);
		// The x+12/x+13 pair forms a strip that moves one step in z per layer: field_150344_f sits
		// at z+16 on layer 16, z+17 on 17, z+18 on 18 and z+19 on 19, with field_150476_ad on both
		// z sides from layer 17 on; on this layer only the outer side at z+17 gets it.
		setBlock(xPos+12, yPos+16, zPos+17, Blocks.field_150476_ad, world);
		setBlock(xPos+13, yPos+16, zPos+17, Blocks.field_150476_ad, world);
		// Layer 17 starts with row z+4, field_150446_ar at x+9, x+10, x+20 and x+21. Apart from
		// the strip, rows z+4 to z+16 of this layer mirror each other around z+10: z+16 repeats
		// z+4, z+15 repeats z+5, and so on down to z+11 repeating z+9.
		setBlock(xPos+9, yPos+17, zPos+4, Blocks.field_150446_ar, world);
		setBlock(xPos+10, yPos+17, zPos+4, Blocks.field_150446_ar, world);
		setBlock(xPos+20, yPos+17, zPos+4, Blocks.field_150446_ar, world);
		setBlock(xPos+21, yPos+17, zPos+4, Blocks.field_150446_ar, world);
		// Row z+5 alternates by the parity of the x offset: even offsets from x+10 to x+20 get
		// field_150364_r and odd ones field_150344_f, so x+10 is field_150364_r, x+11
		// field_150344_f, and x+20 field_150364_r again, with field_150446_ar at x+9 and x+21 as
		// its ends.
		setBlock(xPos+9, yPos+17, zPos+5, Blocks.field_150446_ar, world);
		setBlock(xPos+10, yPos+17, zPos+5, Blocks.field_150364_r, world);
		setBlock(xPos+11, yPos+17, zPos+5, Blocks.field_150344_f, world);
		setBlock(xPos+12, yPos+17, zPos+5, Blocks.field_150364_r, world);
		setBlock(xPos+13, yPos+17, zPos+5, Blocks.field_150344_f, world);
		setBlock(xPos+14, yPos+17, zPos+5, Blocks.field_150364_r, world);
		setBlock(xPos+15, yPos+17, zPos+5, Blocks.field_150344_f, world);
		setBlock(xPos+16, yPos+17, zPos+5, Blocks.field_150364_r, world);
		setBlock(xPos+17, yPos+17, zPos+5, Blocks.field_150344_f, world);
		setBlock(xPos+18, yPos+17, zPos+5, Blocks.field_150364_r, world);
		setBlock(xPos+19, yPos+17, zPos+5, Blocks.field_150344_f, world);
		setBlock(xPos+20, yPos+17, zPos+5, Blocks.field_150364_r, world);
		setBlock(xPos+21, yPos+17, zPos+5, Blocks.field_150446_ar, world);
		// Row z+6 is split across stages: these two calls set x+9 and x+10, and the first two
		// calls of generate15 set the matching x+20 and x+21.
		setBlock(xPos+9, yPos+17, zPos+6, Blocks.field_150446_ar, world);
		setBlock(xPos+10, yPos+17, zPos+6, Blocks.field_150344_f, world);
		// Calling on here, before returning, means one call to generate13 places every later stage
		// as well; the boolean generate15 returns is not read.
		generate15(world, rand, pos);
		return true;
	}
	// Places layers 17 and 18 of the house, then continues with generate17.
	public boolean generate15(World world, Random rand, BlockPos pos){
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// Completes row z+6 of layer 17: field_150344_f at x+20 and field_150446_ar at x+21 mirror
		// the field_150446_ar at x+9 and field_150344_f at x+10 set at the end of generate13.
		setBlock(x+20, y+17, z+6, Blocks.field_150344_f, world);
		setBlock(x+21, y+17, z+6, Blocks.field_150446_ar, world);
		// Row z+7 frames a run of field_180408_aP from x+12 to x+18 with field_150364_r at x+10
		// and x+20. x+11 and x+19 get no call, and field_150446_ar covers x+0 to x+9 on the low
		// side.
		setBlock(x+0, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+1, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+2, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+3, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+4, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+5, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+6, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+7, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+8, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+9, y+17, z+7, Blocks.field_150446_ar, world);
		setBlock(x+10, y+17, z+7, Blocks.field_150364_r, world);
		setBlock(x+12, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+13, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+14, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+15, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+16, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+17, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+7, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+7, Blocks.field_150364_r, world);
		setBlock(x+21, y+17, z+7, Blocks.field_150446_ar, world);
		// Row z+8 sets field_180408_aP only at x+12 and x+18, the two ends of row z+7's run, while
		// field_150364_r at x+1 and x+9 breaks the field_150446_ar that runs from x+0 to x+8.
		setBlock(x+0, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+1, y+17, z+8, Blocks.field_150364_r, world);
		setBlock(x+2, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+3, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+4, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+5, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+6, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+7, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+8, y+17, z+8, Blocks.field_150446_ar, world);
		setBlock(x+9, y+17, z+8, Blocks.field_150364_r, world);
		setBlock(x+10, y+17, z+8, Blocks.field_150344_f, world);
		setBlock(x+12, y+17, z+8, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+8, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+8, Blocks.field_150344_f, world);
		setBlock(x+21, y+17, z+8, Blocks.field_150446_ar, world);
		// Row z+9 sets field_150344_f at x+1 and x+9, field_180408_aP at every even offset from
		// x+12 to x+18, field_150364_r at x+20 and field_150446_ar from x+21 out to x+28; it has
		// no field_150446_ar below x+21.
		setBlock(x+1, y+17, z+9, Blocks.field_150344_f, world);
		setBlock(x+9, y+17, z+9, Blocks.field_150344_f, world);
		setBlock(x+12, y+17, z+9, Blocks.field_180408_aP, world);
		setBlock(x+14, y+17, z+9, Blocks.field_180408_aP, world);
		setBlock(x+16, y+17, z+9, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+9, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+9, Blocks.field_150364_r, world);
		setBlock(x+21, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+22, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+23, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+24, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+25, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+26, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+27, y+17, z+9, Blocks.field_150446_ar, world);
		setBlock(x+28, y+17, z+9, Blocks.field_150446_ar, world);
		// Row z+10 is the centre of this layer's mirror. field_180414_ap at x+9 appears here and
		// again on layer 18 at the same x and z, and field_150364_r at x+27 sits on the one layer
		// 16 set there, with field_150333_U filling x+21 to x+26 and x+28 around it.
		setBlock(x+1, y+17, z+10, Blocks.field_150364_r, world);
		setBlock(x+9, y+17, z+10, Blocks.field_180414_ap, world);
		setBlock(x+12, y+17, z+10, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+10, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+10, Blocks.field_150344_f, world);
		setBlock(x+21, y+17, z+10, Blocks.field_150333_U, world);
		setBlock(x+22, y+17, z+10, Blocks.field_150333_U, world);
		setBlock(x+23, y+17, z+10, Blocks.field_150333_U, world);
		setBlock(x+24, y+17, z+10, Blocks.field_150333_U, world);
		setBlock(x+25, y+17, z+10, Blocks.field_150333_U, world);
		setBlock(x+26, y+17, z+10, Blocks.field_150333_U, world);
		setBlock(x+27, y+17, z+10, Blocks.field_150364_r, world);
		setBlock(x+28, y+17, z+10, Blocks.field_150333_U, world);
		// Row z+11 repeats row z+9 exactly, x+1 to x+28.
		setBlock(x+1, y+17, z+11, Blocks.field_150344_f, world);
		setBlock(x+9, y+17, z+11, Blocks.field_150344_f, world);
		setBlock(x+12, y+17, z+11, Blocks.field_180408_aP, world);
		setBlock(x+14, y+17, z+11, Blocks.field_180408_aP, world);
		setBlock(x+16, y+17, z+11, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+11, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+11, Blocks.field_150364_r, world);
		setBlock(x+21, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+22, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+23, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+24, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+25, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+26, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+27, y+17, z+11, Blocks.field_150446_ar, world);
		setBlock(x+28, y+17, z+11, Blocks.field_150446_ar, world);
		// Row z+12 repeats row z+8 exactly, x+0 to x+21.
		setBlock(x+0, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+1, y+17, z+12, Blocks.field_150364_r, world);
		setBlock(x+2, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+3, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+4, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+5, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+6, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+7, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+8, y+17, z+12, Blocks.field_150446_ar, world);
		setBlock(x+9, y+17, z+12, Blocks.field_150364_r, world);
		setBlock(x+10, y+17, z+12, Blocks.field_150344_f, world);
		setBlock(x+12, y+17, z+12, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+12, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+12, Blocks.field_150344_f, world);
		setBlock(x+21, y+17, z+12, Blocks.field_150446_ar, world);
		// Row z+13 repeats row z+7, and again makes no call for x+11 or x+19.
		setBlock(x+0, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+1, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+2, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+3, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+4, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+5, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+6, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+7, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+8, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+9, y+17, z+13, Blocks.field_150446_ar, world);
		setBlock(x+10, y+17, z+13, Blocks.field_150364_r, world);
		setBlock(x+12, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+13, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+14, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+15, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+16, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+17, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+18, y+17, z+13, Blocks.field_180408_aP, world);
		setBlock(x+20, y+17, z+13, Blocks.field_150364_r, world);
		setBlock(x+21, y+17, z+13, Blocks.field_150446_ar, world);
		// Rows z+14, z+15 and z+16 repeat rows z+6, z+5 and z+4 in that order, closing the mirror;
		// z+15 keeps the even-offset field_150364_r, odd-offset field_150344_f pattern of z+5.
		setBlock(x+9, y+17, z+14, Blocks.field_150446_ar, world);
		setBlock(x+10, y+17, z+14, Blocks.field_150344_f, world);
		setBlock(x+20, y+17, z+14, Blocks.field_150344_f, world);
		setBlock(x+21, y+17, z+14, Blocks.field_150446_ar, world);
		setBlock(x+9, y+17, z+15, Blocks.field_150446_ar, world);
		setBlock(x+10, y+17, z+15, Blocks.field_150364_r, world);
		setBlock(x+11, y+17, z+15, Blocks.field_150344_f, world);
		setBlock(x+12, y+17, z+15, Blocks.field_150364_r, world);
		setBlock(x+13, y+17, z+15, Blocks.field_150344_f, world);
		setBlock(x+14, y+17, z+15, Blocks.field_150364_r, world);
		setBlock(x+15, y+17, z+15, Blocks.field_150344_f, world);
		setBlock(x+16, y+17, z+15, Blocks.field_150364_r, world);
		setBlock(x+17, y+17, z+15, Blocks.field_150344_f, world);
		setBlock(x+18, y+17, z+15, Blocks.field_150364_r, world);
		setBlock(x+19, y+17, z+15, Blocks.field_150344_f, world);
		setBlock(x+20, y+17, z+15, Blocks.field_150364_r, world);
		setBlock(x+21, y+17, z+15, Blocks.field_150446_ar, world);
		setBlock(x+9, y+17, z+16, Blocks.field_150446_ar, world);
		setBlock(x+10, y+17, z+16, Blocks.field_150446_ar, world);
		// The strip's step on layer 17: field_150476_ad at z+16 and z+18 around the field_150344_f
		// pair at z+17, one z offset on from the pair layer 16 set at z+16.
		setBlock(x+12, y+17, z+16, Blocks.field_150476_ad, world);
		setBlock(x+13, y+17, z+16, Blocks.field_150476_ad, world);
		setBlock(x+20, y+17, z+16, Blocks.field_150446_ar, world);
		setBlock(x+21, y+17, z+16, Blocks.field_150446_ar, world);
		setBlock(x+12, y+17, z+17, Blocks.field_150344_f, world);
		setBlock(x+13, y+17, z+17, Blocks.field_150344_f, world);
		setBlock(x+12, y+17, z+18, Blocks.field_150476_ad, world);
		setBlock(x+13, y+17, z+18, Blocks.field_150476_ad, world);
		// Layer 18 begins: rows z+4, z+6 and z+7 hold only field_150347_e at x+10 and x+20, the
		// same pair generate17 sets on rows z+13, z+14 and z+16 of this layer.
		setBlock(x+10, y+18, z+4, Blocks.field_150347_e, world);
		setBlock(x+20, y+18, z+4, Blocks.field_150347_e, world);
		// Row z+5 alternates like layer 17's row but one step in: field_150410_aZ at odd offsets
		// x+11 to x+19 and field_150364_r at even offsets x+12 to x+18, with field_150347_e at
		// x+10 and x+20 as its ends. generate17 repeats this row at z+15.
		setBlock(x+10, y+18, z+5, Blocks.field_150347_e, world);
		setBlock(x+11, y+18, z+5, Blocks.field_150410_aZ, world);
		setBlock(x+12, y+18, z+5, Blocks.field_150364_r, world);
		setBlock(x+13, y+18, z+5, Blocks.field_150410_aZ, world);
		setBlock(x+14, y+18, z+5, Blocks.field_150364_r, world);
		setBlock(x+15, y+18, z+5, Blocks.field_150410_aZ, world);
		setBlock(x+16, y+18, z+5, Blocks.field_150364_r, world);
		setBlock(x+17, y+18, z+5, Blocks.field_150410_aZ, world);
		setBlock(x+18, y+18, z+5, Blocks.field_150364_r, world);
		setBlock(x+19, y+18, z+5, Blocks.field_150410_aZ, world);
		setBlock(x+20, y+18, z+5, Blocks.field_150347_e, world);
		setBlock(x+10, y+18, z+6, Blocks.field_150347_e, world);
		setBlock(x+20, y+18, z+6, Blocks.field_150347_e, world);
		setBlock(x+10, y+18, z+7, Blocks.field_150347_e, world);
		setBlock(x+20, y+18, z+7, Blocks.field_150347_e, world);
		// Row z+8 runs field_150347_e unbroken from x+0 to x+10 and adds one at x+20. Row z+12
		// gets the same run, split between x+0 to x+9 here and x+10 and x+20 in generate17.
		setBlock(x+0, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+1, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+2, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+3, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+4, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+5, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+6, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+7, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+8, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+9, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+10, y+18, z+8, Blocks.field_150347_e, world);
		setBlock(x+20, y+18, z+8, Blocks.field_150347_e, world);
		// Between z+8 and z+12, field_180408_aP stands only at x+14 and x+16 on rows z+9 and z+11,
		// two of the four even offsets layer 17 used on those rows.
		setBlock(x+1, y+18, z+9, Blocks.field_150344_f, world);
		setBlock(x+9, y+18, z+9, Blocks.field_150344_f, world);
		setBlock(x+14, y+18, z+9, Blocks.field_180408_aP, world);
		setBlock(x+16, y+18, z+9, Blocks.field_180408_aP, world);
		setBlock(x+20, y+18, z+9, Blocks.field_150347_e, world);
		// Row z+10 of layer 18 reaches x+28, where field_150446_ar ends a field_150333_U run from
		// x+21 to x+27. That puts field_150333_U at x+27, over the field_150364_r that layers 16
		// and 17 stacked there.
		setBlock(x+1, y+18, z+10, Blocks.field_150364_r, world);
		setBlock(x+9, y+18, z+10, Blocks.field_180414_ap, world);
		setBlock(x+20, y+18, z+10, Blocks.field_150347_e, world);
		setBlock(x+21, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+22, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+23, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+24, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+25, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+26, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+27, y+18, z+10, Blocks.field_150333_U, world);
		setBlock(x+28, y+18, z+10, Blocks.field_150446_ar, world);
		setBlock(x+1, y+18, z+11, Blocks.field_150344_f, world);
		setBlock(x+9, y+18, z+11, Blocks.field_150344_f, world);
		setBlock(x+14, y+18, z+11, Blocks.field_180408_aP, world);
		setBlock(x+16, y+18, z+11, Blocks.field_180408_aP, world);
		setBlock(x+20, y+18, z+11, Blocks.field_150347_e, world);
		// Row z+12 is cut after x+9 here; the first two calls of generate17 finish it.
		setBlock(x+0, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+1, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+2, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+3, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+4, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+5, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+6, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+7, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+8, y+18, z+12, Blocks.field_150347_e, world);
		setBlock(x+9, y+18, z+12, Blocks.field_150347_e, world);
        // As in generate13, the next stage runs before this one returns, and its result is not
        // read.
        generate17(world, rand, pos);
		return true;
	}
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

		// Finishes layer 18's row z+12, begun at the end of generate15, with field_150347_e at
		// x+10 and x+20, so that row matches row z+8.
		setBlock(x + 10, y + 18, z + 12, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 12, Blocks.field_150347_e, world);

		setBlock(x + 10, y + 18, z + 13, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 13, Blocks.field_150347_e, world);
		
		setBlock(x + 10, y + 18, z + 14, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 14, Blocks.field_150347_e, world);

		// Row z+15 repeats layer 18's row z+5: field_150410_aZ on odd offsets and field_150364_r
		// on even ones between field_150347_e ends at x+10 and x+20.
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
			
		// Row z+16 matches row z+4, the outermost pair of this layer's mirror around z+10.
		setBlock(x + 10, y + 18, z + 16, Blocks.field_150347_e, world);
		setBlock(x + 20, y + 18, z + 16, Blocks.field_150347_e, world);
			
		// The strip's step on layer 18: field_150344_f at z+18 between field_150476_ad at z+17 and
		// z+19.
		setBlock(x + 12, y + 18, z + 17, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 18, z + 17, Blocks.field_150476_ad, world);
		setBlock(x + 12, y + 18, z + 18, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 18, z + 18, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 18, z + 19, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 18, z + 19, Blocks.field_150476_ad, world);
		
		// Layer 19 narrows by one offset on each side: rows z+4, z+6, z+7, z+13, z+14 and z+16
		// hold field_150446_ar at x+10, x+11, x+19 and x+20, where layer 17's row z+4 had it at
		// x+9, x+10, x+20 and x+21.
		setBlock(x + 10, y + 19, z + 4, Blocks.field_150446_ar, world);
		setBlock(x + 11, y + 19, z + 4, Blocks.field_150446_ar, world);
		setBlock(x + 19, y + 19, z + 4, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19, z + 4, Blocks.field_150446_ar, world);
		
		// Row z+5 keeps layer 17's parity, field_150364_r on even offsets and field_150344_f on
		// odd ones, but spans only x+11 to x+19, between field_150446_ar ends at x+10 and x+20.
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

		// Row z+8 runs field_150446_ar from x+0 to x+11, then resumes at x+19 and x+20, making no
		// call for x+12 to x+18; row z+12 repeats it.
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
		
		// Row z+9 keeps field_150344_f at x+1 and x+9, the offsets layers 17 and 18 used on this
		// row, and field_180408_aP at x+14 and x+16 as on layer 18.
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
		
		// Row z+10 holds field_150364_r at both x+1 and x+9. The spot x+1, z+10 gets
		// field_150364_r on every layer from 16 to 20, while x+9, z+10 switches here from the
		// field_180414_ap of layers 17 and 18. Unlike rows z+8, z+9, z+11 and z+12, this row sets
		// nothing at x+0.
		setBlock(x + 1, y + 19 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 9, y + 19 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 19 , z + 10, Blocks.field_150446_ar, world);
		setBlock(x + 20, y + 19 , z + 10, Blocks.field_150446_ar, world);
		
		// Row z+11 repeats row z+9.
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
		
		// Row z+12 repeats row z+8.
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
		
		// Row z+15 repeats row z+5, so layer 19 too is mirrored around z+10.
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
		
		// The strip's step on layer 19: field_150344_f at z+19 between field_150476_ad at z+18 and
		// z+20. generate23 later sets field_180408_aP at these x offsets on z+19 and z+20 from
		// layer 27 up.
		setBlock(x + 12, y + 19 , z + 18, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 19 , z + 18, Blocks.field_150476_ad, world);
		setBlock(x + 12, y + 19 , z + 19, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 19 , z + 19, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 19 , z + 20, Blocks.field_150476_ad, world);
		setBlock(x + 13, y + 19 , z + 20, Blocks.field_150476_ad, world);
		
		// Layer 20 narrows again: field_150347_e at x+11 and x+19 on row z+4, one step in from
		// layer 18's x+10 and x+20.
		setBlock(x + 11, y + 20, z + 4, Blocks.field_150347_e, world);
		setBlock(x + 19, y + 20, z + 4, Blocks.field_150347_e, world);
		
		// Row z+5 fills x+12 to x+18 with field_150364_r alone, without the alternation of layers
		// 17 to 19.
		setBlock(x + 11, y + 20, z + 5, Blocks.field_150347_e, world);
		setBlock(x + 12, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 13, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 14, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 15, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 16, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 17, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 18, y + 20, z + 5, Blocks.field_150364_r, world);
		setBlock(x + 19, y + 20, z + 5, Blocks.field_150347_e, world);
		
		// Rows z+6 to z+8 fill the same span, x+12 to x+18, with field_150344_f, each closed by
		// field_150347_e at x+11 and x+19.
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
		
		// Row z+9 widens: field_150347_e from x+0 to x+10, field_150344_f from x+11 to x+18 and
		// field_150347_e at x+19.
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
		
		// Row z+10 of layer 20 runs to x+14 in this stage: field_150364_r at x+1 and x+9, then
		// field_150344_f from x+10 to x+14.
		setBlock(x + 1, y + 20 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 9, y + 20 , z + 10, Blocks.field_150364_r, world);
		setBlock(x + 10, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 11, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 12, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 13, y + 20 , z + 10, Blocks.field_150344_f, world);
		setBlock(x + 14, y + 20 , z + 10, Blocks.field_150344_f, world);
		
		// generate19 adds no blocks of its own, so the next placement after this call is the first
		// one of generate23, at (x+14, y+27, z+9).
		generate19(world, rand, pos);
		return true;
	}
    

    /**
     * Places layers 27 to 32 of the house relative to the given position,
     * then continues with generate25.
     */
    public boolean generate23(World world, Random rand, BlockPos pos) {

        // Offsets in this stage are written as sums against i, j and k: i + 16 - 2 is i+14, j + 13
        // + 14 is j+27 and k + 18 - 9 is k+9. With pos at (100, 64, 200), the first call places at
        // (114, 91, 209).
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        // On layer 27, row k+9 sets x+14, x+16 and x+17 (16 - 2, 18 - 2 and 19 - 2) but not x+13,
        // which rows k+10 to k+14 and k+16 do set.
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 9, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 9, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 9, Blocks.field_150446_ar, world);

        // Rows k+10 to k+14 (18 - 8 to 18 - 4) set field_150446_ar at x+13, x+14, x+16 and x+17
        // and make no call for x+15.
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world);   
        
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world);  

        // Row k+15 (18 - 3) is the only row of layer 27 that places anything at x+15:
        // field_150344_f there, flanked by field_150364_r at x+14 and x+16 and field_150446_ar at
        // x+13 and x+17.
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150364_r, world);
        setBlock(i + 17 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150364_r, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150446_ar, world);  

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world);
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world);  

        // k + 18 + 1 and k + 18 + 2 reach k+19 and k+20, the z offsets where the strip ended on
        // layer 19. field_180408_aP fills x+12 and x+13 there on each of layers 27 to 31, and row
        // k+20 also gets field_150446_ar at x+4 and x+6 (6 - 2 and 8 - 2).
        setBlock(i + 14 - 2, j + 13 + 14, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 6 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 8 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 14 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_180408_aP, world);
      
        // Layer 28 (13 + 15) puts GnCBlocks.nemos_light at x+15, k+0, since 17 - 2 is 15 and 18 -
        // 18 is 0. Layers 29 to 31 put field_180408_aP on that spot and layer 32 field_150446_ar,
        // so a column stands on it.
        setBlock(i + 17 - 2, j + 13 + 15, k + 18 - 18, GnCBlocks.nemos_light, world);
        // On layers 28 to 30, each row from k+4 to k+16 gets field_150347_e at x+14 and x+16, two
        // walls either side of x+15. x+15 itself gets a block only on k+5 and k+15 (18 - 13 and 18
        // - 3), which on this layer is field_150364_r.
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 15, k + 18 - 13, Blocks.field_150364_r, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 15, k + 18 - 3, Blocks.field_150364_r, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 2, Blocks.field_150347_e, world);
        // Row k+20 of layer 28 adds field_150333_U at x+5 between the field_150446_ar at x+4 and
        // x+6; from layer 29 up, only x+5 of those three is set, with field_180408_aP.
        setBlock(i + 14 - 2, j + 13 + 15, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 15, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 6 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 7 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_150333_U, world);
        setBlock(i + 8 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 14 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_180408_aP, world);


        // Layer 29 (13 + 16) repeats layer 28's walls, with field_150344_f instead of
        // field_150364_r at x+15 on k+5 and k+15.
        setBlock(i + 17 - 2, j + 13 + 16, k + 18 - 18, Blocks.field_180408_aP, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 16, k + 18 - 13, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 16, k + 18 - 3, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 14 - 2, j + 13 + 16, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 16, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 7 - 2, j + 13 + 16, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 14 - 2, j + 13 + 16, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 16, k + 18 + 2, Blocks.field_180408_aP, world);

        // Layer 30 (13 + 17) repeats the same walls again; here x+15 on k+5 and k+15 gets
        // field_150410_aZ.
        setBlock(i + 17 - 2, j + 13 + 17, k + 18 - 18, Blocks.field_180408_aP, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 17, k + 18 - 13, Blocks.field_150410_aZ, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 17, k + 18 - 3, Blocks.field_150410_aZ, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 14 - 2, j + 13 + 17, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 17, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 7 - 2, j + 13 + 17, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 14 - 2, j + 13 + 17, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 17, k + 18 + 2, Blocks.field_180408_aP, world);

        // Layer 31 (13 + 18) turns the walls to field_150446_ar and fills x+15 along the whole
        // span k+4 to k+16: field_150333_U everywhere except field_150344_f at k+5 and k+15, the
        // two z offsets that held a block at x+15 on layers 28 to 30.
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 18, Blocks.field_180408_aP, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 14, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 14, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 14, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 13, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 13, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 13, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 12, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 12, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 12, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 11, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 11, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 11, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 10, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 10, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 10, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 9, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 9, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 9, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 8, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 8, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 8, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 7, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 7, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 7, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 6, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 6, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 6, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 5, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 5, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 5, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 4, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 4, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 4, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 3, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 3, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 3, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 2, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 2, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 2, Blocks.field_150446_ar, world);
        setBlock(i + 14 - 2, j + 13 + 18, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 18, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 7 - 2, j + 13 + 18, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 14 - 2, j + 13 + 18, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 18, k + 18 + 2, Blocks.field_180408_aP, world);

        // Layer 32 (13 + 19) is a single line at x+15: field_150446_ar at k+0, over the column
        // that starts with GnCBlocks.nemos_light, then field_150333_U from k+1 to k+14. generate25
        // adds k+15 and k+16.
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 18, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 17, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 16, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 15, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 14, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 13, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 12, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 11, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 10, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 9, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 8, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 7, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 6, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 5, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 4, Blocks.field_150333_U, world);

        // generate25 is the last stage and calls nothing further, so the chain unwinds from there.
        generate25(world, rand, pos);

        return true;
    }
	
	/**
	 * Uses plain offsets from X, Y and Z. It first finishes layer 32 and tops the columns from
	 * generate23 with layers 33 and 34, then goes back down to set blocks on layers 0 to 18.
	 */
	public boolean generate25(World world, Random rand, BlockPos pos) {
		int X =  pos.func_177958_n();
		int Y =  pos.func_177956_o();
		int Z =  pos.func_177952_p();
		// These two calls finish generate23's line at x+15 on layer 32: field_150333_U at z+15 and
		// field_150446_ar at z+16 as its end.
		setBlock(X + 15, Y + 32, Z + 15, Blocks.field_150333_U, world);
		setBlock(X + 15, Y + 32, Z + 16, Blocks.field_150446_ar, world);
		// Layer 32 gets field_180408_aP at x+12 and x+13 on z+19 and z+20, and at x+5 on z+20, the
		// spots generate23 filled with field_180408_aP on lower layers, so both columns rise one
		// layer more.
		setBlock(X + 12, Y + 32, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 13, Y + 32, Z + 19, Blocks.field_180408_aP, world);
		setBlock(X + 5, Y + 32, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 12, Y + 32, Z + 20, Blocks.field_180408_aP, world);
		setBlock(X + 13, Y + 32, Z + 20, Blocks.field_180408_aP, world);
		// On layer 33, field_180408_aP runs from x+5, over the single column, to x+11 on both z+19
		// and z+20, meeting a 2 by 2 of GnCBlocks.rusty_iron_block at x+12 and x+13.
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
		// Layer 34 repeats the 2 by 2 of GnCBlocks.rusty_iron_block, so that block tops the
		// x+12/x+13 column two layers high.
		setBlock(X + 12, Y + 34, Z + 19, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 13, Y + 34, Z + 19, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 12, Y + 34, Z + 20, GnCBlocks.rusty_iron_block, world);
		setBlock(X + 13, Y + 34, Z + 20, GnCBlocks.rusty_iron_block, world);
		// From here every call returns to layers 0 to 18 and sets only field_150468_ap or
		// field_150478_aa. These run last in the chain, so any block set at one of these spots
		// earlier is replaced. The spot x+15, z+11 gets field_150468_ap on each layer from 0 to 4.
		setBlock(X + 15, Y + 0, Z + 11, Blocks.field_150468_ap, world);
		// Layer 1 puts field_150478_aa at x+14 and x+16 on row z+10, one row off the x+15, z+11
		// column.
		setBlock(X + 14, Y + 1, Z + 10, Blocks.field_150478_aa, world);
		setBlock(X + 16, Y + 1, Z + 10, Blocks.field_150478_aa, world);
		setBlock(X + 15, Y + 1, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 15, Y + 2, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 15, Y + 3, Z + 11, Blocks.field_150468_ap, world);
		setBlock(X + 15, Y + 4, Z + 11, Blocks.field_150468_ap, world);
		// On layer 5, field_150468_ap moves out to x+13 and x+17 on z+10. x+17 carries it up to
		// layer 8, and x+13 on up to layer 12.
		setBlock(X + 13, Y + 5, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 17, Y + 5, Z + 10, Blocks.field_150468_ap, world);
		// Layer 6 sets eight field_150478_aa in a ring around x+15, z+10, at the x and z offsets
		// (14, 8), (16, 8), (13, 9), (17, 9), (13, 11), (17, 11), (14, 12) and (16, 12), symmetric
		// in both axes.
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
		// Layer 10 places field_150478_aa at x+13, x+15 and x+17 on both z+7 and z+13, three rows
		// either side of z+10.
		setBlock(X + 13, Y + 10, Z + 7, Blocks.field_150478_aa, world);
		setBlock(X + 15, Y + 10, Z + 7, Blocks.field_150478_aa, world);
		setBlock(X + 17, Y + 10, Z + 7, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 10, Z + 10, Blocks.field_150468_ap, world);
		setBlock(X + 13, Y + 10, Z + 13, Blocks.field_150478_aa, world);
		setBlock(X + 15, Y + 10, Z + 13, Blocks.field_150478_aa, world);
		setBlock(X + 17, Y + 10, Z + 13, Blocks.field_150478_aa, world);
		setBlock(X + 13, Y + 11, Z + 10, Blocks.field_150468_ap,  world);
		setBlock(X + 13, Y + 12, Z + 10, Blocks.field_150468_ap,  world);
		// x+19 on z+9 and z+11 gets field_150468_ap from layer 13 to layer 17. On layers 16 and 17
		// these are the spots generate13 and generate15 left without a call, between the block at
		// x+18 and the field_150364_r at x+20.
		setBlock(X + 19, Y + 13, Z + 9, Blocks.field_150468_ap,  world);
		setBlock(X + 19, Y + 13, Z + 11, Blocks.field_150468_ap,  world);
		// Layer 14 spaces field_150478_aa two apart, x+3 to x+9, on z+9 and z+11, adds one at x+2
		// on z+10 between them, and pairs x+26 on z+9 and z+11 at the far end.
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
		// Layer 15 puts field_150478_aa on even offsets x+12 to x+18 of rows z+6 and z+14, and at
		// x+19 on z+7 and z+13; between those, x+19 holds field_150468_ap on z+9 and z+11.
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
		// The last placement is field_150478_aa at (x+2, y+18, z+10), beside the field_150364_r
		// that generate15 set at x+1 on that row and layer.
		setBlock(X + 2, Y + 18, Z + 10, Blocks.field_150478_aa,  world);
		
		
		
		
		
		
			// This is always true; each caller up the chain returns true in turn without reading
			// it.
			return true;
	}

	// No blocks are known for this stage; it hands on to the next stage that exists.
	public boolean generate19(World world, Random rand, BlockPos pos) {
		// Returns only after generate23 and generate25 have both run, since generate23 calls
		// generate25 before it returns.
		generate23(world, rand, pos);
		return true;
	}
}
