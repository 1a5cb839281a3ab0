/*
 * Places a ruster for a player in a server world before each test and drives it by ticking the
 * world. Slot 0 holds the item to rust, slot 1 the coal, slot 2 a water bucket and slot 3 the
 * output. Water and progress live in waterLevel and rustTime, and the block swaps between ruster
 * and ruster_active as it runs. The tests trace a full rust cycle, refills, a full output, running
 * dry, saving and breaking.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.blocks.BlockRuster;
import belnotec.gearsandclouds.container.ContainerRuster;
import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.gui.GuiRuster;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The Ruster, placed by a player in a server world. */
class RusterTest {

	final BlockPos pos = new BlockPos(0, 64, 0);
	World world;
	EntityPlayerMP player;
	TileEntityRuster tile;

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	@BeforeEach
	void place() {
		world = new World(false, 0);
		player = ModLoad.player(world, 0.5, 64, -2.5, 0.0F);
		// The player stands at z -2.5 facing yaw 0, and the block builds its placed state from
		// that player.
		world.func_180501_a(pos, GnCBlocks.ruster.func_180642_a(world, pos, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F, 0, player), 3);
		tile = (TileEntityRuster) world.func_175625_s(pos);
	}

	@Test
	void placedFacingThePlayerAndOpensGuiZero() {
		// The player looks south, so the ruster's front turns north, toward him.
		assertEquals(EnumFacing.NORTH, world.func_180495_p(pos).func_177229_b(BlockRuster.FACING));
		// Right-clicking the server block reports it handled and leaves a ContainerRuster open; on
		// a client world, the same GUI id shows GuiRuster as the current screen.
		assertTrue(GnCBlocks.ruster.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		assertTrue(player.field_71070_bA instanceof ContainerRuster);

		World client = new World(true, 0);
		client.func_180501_a(pos, GnCBlocks.ruster.func_176223_P(), 3);
		player.openGui(GearsAndClouds.instance, 0, client, 0, 64, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiRuster);
	}

	@Test
	void waterBucketAddsWaterAndLeavesABucket() {
		tile.func_70299_a(2, new ItemStack(Items.field_151131_as));
		ModLoad.tick(world, 1);
		// A bucket adds 5000 and the same tick uses 1, hence 4999, and field_151133_ar replaces
		// the bucket in slot 2.
		assertEquals(4999, tile.waterLevel);
		assertSame(Items.field_151133_ar, tile.func_70301_a(2).func_77973_b());
		// The block turns active as the water comes in, with nothing to rust.
		assertSame(GnCBlocks.ruster_active, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void automationSeesNoSlotsOnAnySide() {
		for (EnumFacing side : EnumFacing.values()) assertEquals(0, tile.func_180463_a(side).length);
	}

	@Test
	void ironCoalAndWaterRustInAHundredTicksWhileTheBlockIsActive() {
		tile.func_70299_a(0, new ItemStack(Items.field_151040_l, 2));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
		tile.func_70299_a(2, new ItemStack(Items.field_151131_as));
		// The hundredth tick finishes the cycle: after 99 ticks there is no output yet, and the
		// next tick takes one item from slot 0 and one from slot 1.
		ModLoad.tick(world, 99);
		assertNull(tile.func_70301_a(3));
		// Rusting swaps in the active block, keeping the tile entity and the facing.
		assertSame(GnCBlocks.ruster_active, world.func_180495_p(pos).func_177230_c());
		assertEquals(EnumFacing.NORTH, world.func_180495_p(pos).func_177229_b(BlockRuster.FACING));
		assertSame(tile, world.func_175625_s(pos));
		// No EntityItem appears, so swapping to the active block does not spill the contents.
		assertTrue(world.field_72996_f.stream().noneMatch(e -> e instanceof EntityItem));

		ModLoad.tick(world, 1);
		assertSame(GnCItems.rusty_sword, tile.func_70301_a(3).func_77973_b());
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		assertEquals(2, tile.func_70301_a(1).field_77994_a);
	}

	@Test
	void itemWithoutRustingResultOrWithoutCoalStays() {
		tile.func_70299_a(0, new ItemStack(Items.field_151055_y, 5));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// Enough water is set directly, so only the item and the coal decide whether rusting
		// starts.
		tile.waterLevel = 4000;
		ModLoad.tick(world, 120);
		assertEquals(5, tile.func_70301_a(0).field_77994_a);
		assertNull(tile.func_70301_a(3));
		// rustTime stays 0, so progress never starts for an item without a result.
		assertEquals(0, tile.rustTime);

		// Iron with a stick where the coal goes.
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j));
		tile.func_70299_a(1, new ItemStack(Items.field_151055_y));
		ModLoad.tick(world, 120);
		assertNull(tile.func_70301_a(3));
		assertEquals(1, tile.func_70301_a(1).field_77994_a);
	}

	@Test
	void refillOnlyBelowTheCeiling() {
		// The ceiling is inclusive. At 5001 neither the level nor the bucket changes in a tick,
		// while at exactly 5000 the bucket is emptied and the tick ends at 9999, one below 5000
		// plus 5000.
		tile.waterLevel = 5001;
		tile.func_70299_a(2, new ItemStack(Items.field_151131_as));
		ModLoad.tick(world, 1);
		assertEquals(5001, tile.waterLevel);
		assertSame(Items.field_151131_as, tile.func_70301_a(2).func_77973_b());
		tile.waterLevel = 5000;
		ModLoad.tick(world, 1);
		assertEquals(9999, tile.waterLevel);
	}

	@Test
	void outputStacksUpToItsLimitThenStops() {
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		tile.func_70299_a(3, new ItemStack(GnCItems.rusty_iron, 63));
		tile.waterLevel = 9000;
		// One cycle adds the 64th item. With the output full, the next 100 ticks leave the
		// remaining iron in place and rustTime stays 0, so progress does not build up.
		ModLoad.tick(world, 100);
		assertEquals(64, tile.func_70301_a(3).field_77994_a);
		ModLoad.tick(world, 100);
		assertEquals(64, tile.func_70301_a(3).field_77994_a);
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		assertEquals(0, tile.rustTime);
	}

	@Test
	void progressResetsAndTheBlockIdlesWhenWaterRunsOut() {
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tile.func_70299_a(2, new ItemStack(Items.field_151131_as));
		ModLoad.tick(world, 1);
		assertSame(GnCBlocks.ruster_active, world.func_180495_p(pos).func_177230_c());
		// Two units last two ticks at one per tick; at 0 the progress resets and the block returns
		// to the idle ruster before any output.
		tile.waterLevel = 2;
		ModLoad.tick(world, 2);
		assertEquals(0, tile.waterLevel);
		assertEquals(0, tile.rustTime);
		assertSame(GnCBlocks.ruster, world.func_180495_p(pos).func_177230_c());
		assertNull(tile.func_70301_a(3));
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j, 7));
		tile.func_70299_a(3, new ItemStack(GnCItems.rusty_iron, 2));
		tile.waterLevel = 9999;
		tile.rustTime = 42;
		NBTTagCompound nbt = new NBTTagCompound();
		tile.func_145841_b(nbt);
		// The loaded tile is built from the compound alone, and the empty slot 1 comes back null.
		TileEntityRuster loaded = (TileEntityRuster) TileEntity.func_145827_c(nbt);
		assertTrue(ItemStack.func_77989_b(tile.func_70301_a(0), loaded.func_70301_a(0)));
		assertTrue(ItemStack.func_77989_b(tile.func_70301_a(3), loaded.func_70301_a(3)));
		assertNull(loaded.func_70301_a(1));
		assertEquals(9999, loaded.waterLevel);
		assertEquals(42, loaded.rustTime);
	}

	@Test
	void dropsTheIdleRusterAndItsContentsWhenBroken() {
		// Even in the running state, the block's drop item is the idle ruster.
		assertSame(Item.func_150898_a(GnCBlocks.ruster), GnCBlocks.ruster_active.func_180660_a(GnCBlocks.ruster_active.func_176223_P(), new Random(), 0));
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j, 3));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h, 4));
		world.func_175698_g(pos);
		assertNull(world.func_175625_s(pos));
		// && binds tighter than ||, so a stack counts only if it is exactly 3 of field_151042_j or
		// exactly 4 of field_151044_h; a split drop would not be counted.
		long dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.filter(s -> s.field_77994_a == 3 && s.func_77973_b() == Items.field_151042_j || s.field_77994_a == 4 && s.func_77973_b() == Items.field_151044_h).count();
		assertEquals(2, dropped);
	}
}
