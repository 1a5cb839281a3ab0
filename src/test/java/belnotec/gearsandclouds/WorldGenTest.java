/*
 * Checks ore and house generation against worlds built by hand after a client-side mod load. Ore
 * tests fill one chunk with a single block up to y 63, run the registered world generators through
 * GameRegistry.generateWorld on chunk 0,0, and count ore blocks. House tests lay a flat ground
 * layer and call StructureSteampunkerHouse directly. Some tests flip the static GnCConfigHandler
 * toggles, so they set them back before asserting.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.gen.structures.StructureSteampunkerHouse;
import belnotec.gearsandclouds.init.GnCBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Ore veins in new chunks, and the Steampunker's house. */
class WorldGenTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	/**
	 * The seeded random makes ore placement repeatable. The fill covers x and z 0 to 15 and y 0 to
	 * 63 inclusive, 16 × 16 × 64 = 16384 blocks, which the nether check below counts.
	 */
	static World stoneChunk(int dimension) {
		World world = new World(false, dimension);
		world.field_73012_v = new Random(7);
		ModLoad.fill(world, Blocks.field_150348_b, 0, 0, 0, 15, 63, 15);
		return world;
	}

	/**
	 * Counts one block past the chunk on every side, x and z from -1 to 16, so a vein that spills
	 * over the chunk edge still counts. The range up to maxY is inclusive.
	 */
	static int ores(World world, net.minecraft.block.Block ore, int maxY) {
		return ModLoad.count(world, ore, -1, 0, -1, 16, maxY, 16);
	}

	@Test
	void overworldChunkGetsVeinsOfTheThreeOres() {
		World world = stoneChunk(0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertTrue(ores(world, GnCBlocks.brass_ore, 70) > 0);
		assertTrue(ores(world, GnCBlocks.rusty_iron_ore, 70) > 0);
		assertTrue(ores(world, GnCBlocks.nexite_ore, 70) > 0);
		// Nexite stays deep.
		assertEquals(ores(world, GnCBlocks.nexite_ore, 70), ores(world, GnCBlocks.nexite_ore, 20));
	}

	@Test
	void eachOreOnlyWhileItsToggleIsOnAndOnlyInTheOverworld() {
		// The toggles are static, so they are switched back on right after generating and before
		// the asserts; a failing assert then cannot leave them off for later tests.
		GnCConfigHandler.brassAvailable = false;
		GnCConfigHandler.nexiteAvailable = false;
		World world = stoneChunk(0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		GnCConfigHandler.brassAvailable = true;
		GnCConfigHandler.nexiteAvailable = true;
		assertEquals(0, ores(world, GnCBlocks.brass_ore, 70));
		assertEquals(0, ores(world, GnCBlocks.nexite_ore, 70));
		// Rusty iron's toggle is left alone here, so its veins still show that generation ran.
		assertTrue(ores(world, GnCBlocks.rusty_iron_ore, 70) > 0);

		World nether = stoneChunk(-1);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		// In dimension -1 all 16384 fill blocks are still there, so no ore replaced any of them.
		assertEquals(16 * 16 * 64, ModLoad.count(nether, Blocks.field_150348_b, 0, 0, 0, 15, 63, 15));
	}

	@Test
	void houseIsBuiltByItsStagesOnAValidSite() {
		World world = new World(false, 0);
		// A ground layer at y 10, x 0 to 28 and z 0 to 20: 29 × 21 = 609 blocks.
		ModLoad.fill(world, Blocks.field_150349_c, 0, 10, 0, 28, 10, 20);
		// The air just above the ground is checked as the ground below it.
		assertTrue(new StructureSteampunkerHouse().LocationIsValidSpawn(world, 0, 11, 0));
		// Generation is anchored at the ground corner 0,10,0, so the positions checked below are
		// also offsets from that corner, up to y 42.
		assertTrue(new StructureSteampunkerHouse().func_180709_b(world, new Random(), new BlockPos(0, 10, 0)));
		// The first stage, a middle one and the last.
		assertSame(Blocks.field_150446_ar, world.func_180495_p(new BlockPos(13, 10, 7)).func_177230_c());
		assertSame(GnCBlocks.human_crafter, world.func_180495_p(new BlockPos(3, 23, 10)).func_177230_c());
		assertSame(Blocks.field_150333_U, world.func_180495_p(new BlockPos(15, 42, 15)).func_177230_c());
	}

	@Test
	void invalidSitesGetNothing() {
		StructureSteampunkerHouse house = new StructureSteampunkerHouse();
		World world = new World(false, 0);
		// Grass with a block on top of one corner.
		ModLoad.fill(world, Blocks.field_150349_c, 0, 10, 0, 28, 10, 20);
		// One block on the far corner, 28,11,20, is enough for generation to refuse the whole
		// site.
		world.func_175656_a(new BlockPos(28, 11, 20), Blocks.field_150344_f.func_176223_P());
		assertFalse(house.func_180709_b(world, new Random(), new BlockPos(0, 10, 0)));
		// Planks are not a valid ground, but snow on grass is.
		assertFalse(house.LocationIsValidSpawn(world, 28, 11, 20));
		world.func_175656_a(new BlockPos(28, 11, 20), Blocks.field_150431_aC.func_176223_P());
		assertTrue(house.LocationIsValidSpawn(world, 28, 11, 20));
		// After the refusal the ground is whole, all 609 blocks, and none of the first stage's
		// block was placed from y 10 to 12.
		assertEquals(29 * 21, ModLoad.count(world, Blocks.field_150349_c, 0, 10, 0, 28, 10, 20));
		assertEquals(0, ModLoad.count(world, Blocks.field_150446_ar, 0, 10, 0, 28, 12, 20));
	}

	@Test
	void newChunksNowAndThenGetAHouseAtTheSurface() {
		World world = new World(false, 0);
		ModLoad.fill(world, Blocks.field_150349_c, 0, 5, 0, 48, 5, 40);
		// Tries seeds 0 to 499, generating chunk 0,0 once per seed, and stops as soon as any block
		// of the counted kind appears from y 6 to 30 above the ground at y 5. If none appears in
		// 500 tries, the assert after the loop fails.
		for (int seed = 0; seed < 500 && ModLoad.count(world, Blocks.field_150364_r, 0, 6, 0, 48, 30, 40) == 0; seed++) {
			world.field_73012_v = new Random(seed);
			GameRegistry.generateWorld(0, 0, world, null, null);
		}
		assertTrue(ModLoad.count(world, Blocks.field_150364_r, 0, 6, 0, 48, 30, 40) > 0);
	}
}
