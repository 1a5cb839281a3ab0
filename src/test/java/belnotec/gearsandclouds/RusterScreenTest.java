/*
 * Checks the ruster's screen and container. Drawing records each textured rectangle in drawnRects,
 * so the test can compare positions against the tile's water and progress. The container keeps a
 * separate client tile in step through its listener and routes shift-clicked stacks to the right
 * slots.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.container.ContainerRuster;
import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.gui.GuiRuster;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** The Ruster's screen and its container. */
class RusterScreenTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	@Test
	void drawsGaugeArrowAndSteamFromTheTile() {
		TileEntityRuster tile = new TileEntityRuster();
		tile.waterLevel = 5000;
		tile.rustTime = 50;
		GuiRuster gui = new GuiRuster(new EntityPlayerMP(new World(true, 0)).field_71071_by, tile);
		Minecraft.func_71410_x().func_147108_a(gui);
		gui.func_73863_a(0, 0, 0.0F);
		// The screen is 427 by 240 and the background 176 by 166, so integer halves put the corner
		// at left 125, top 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		assertArrayEquals(new int[] {left, top, 0, 0, 176, 166}, gui.drawnRects.get(0));
		// Entries hold six ints: screen position, texture position and size. With waterLevel 5000
		// the gauge is 12 tall, and both y values move up by 12 so it fills from the bottom;
		// rustTime 50 gives a 13-wide arrow, and the steam is 8 tall.
		assertArrayEquals(new int[] {left + 86, top + 76 - 12, 176, 41 - 12, 17, 12}, gui.drawnRects.get(1));
		assertArrayEquals(new int[] {left + 84, top + 35, 176, 0, 13, 16}, gui.drawnRects.get(2));
		assertArrayEquals(new int[] {left + 50, top + 51 - 8, 176, 57 - 8, 27, 8}, gui.drawnRects.get(3));
		assertTrue(gui.field_146289_q.drawn.get(0).startsWith("Ruster@"));

		// No water, no gauge.
		tile.waterLevel = 0;
		gui.drawnRects.clear();
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals(3, gui.drawnRects.size());
	}

	@Test
	void containerKeepsTheClientTileInStep() {
		World world = new World(false, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, GnCBlocks.ruster.func_176223_P(), 3);
		EntityPlayerMP player = ModLoad.player(world, 0.5, 64, -1.5, 0.0F);
		TileEntityRuster tile = (TileEntityRuster) world.func_175625_s(pos);
		tile.func_70299_a(0, new ItemStack(Items.field_151042_j));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tile.func_70299_a(2, new ItemStack(Items.field_151131_as));
		// Opening GUI 0 on a server world installs a ContainerRuster as the player's
		// field_71070_bA, and the lambda forwards each id and value it sends to a second container
		// wrapping clientTile.
		player.openGui(GearsAndClouds.instance, 0, world, 0, 64, 0);
		TileEntityRuster clientTile = new TileEntityRuster();
		ContainerRuster client = new ContainerRuster(player.field_71071_by, clientTile);
		player.field_71070_bA.func_75132_a((container, id, value) -> client.func_75137_b(id, value));

		ModLoad.tick(world, 30);
		// After 30 ticks the client copy matches the server's water and shows 30 ticks of
		// progress, and the player, two blocks off, still passes func_75145_c.
		assertEquals(tile.waterLevel, clientTile.waterLevel);
		assertEquals(30, clientTile.rustTime);
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	void shiftClickMovesStacksBetweenRusterAndPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false, 0));
		TileEntityRuster tile = new TileEntityRuster();
		ContainerRuster container = new ContainerRuster(player.field_71071_by, tile);
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[9] = new ItemStack(Items.field_151044_h, 5);
		inv[10] = new ItemStack(Items.field_151131_as);
		inv[11] = new ItemStack(Items.field_151042_j, 2);
		inv[12] = new ItemStack(Items.field_151055_y, 3);
		// Container slots 0 to 3 are the tile's own, so slots 4 to 7 are player inventory indices
		// 9 to 12.
		for (int slot = 4; slot < 8; slot++) container.func_82846_b(player, slot);
		assertEquals(5, tile.func_70301_a(1).field_77994_a);
		assertSame(Items.field_151131_as, tile.func_70301_a(2).func_77973_b());
		assertEquals(2, tile.func_70301_a(0).field_77994_a);
		// Anything else goes from the inventory to the hotbar.
		assertNull(inv[12]);
		assertSame(Items.field_151055_y, inv[0].func_77973_b());

		// The output goes back to the player, the hotbar's last slot first.
		tile.func_70299_a(3, new ItemStack(GnCItems.rusty_iron, 4));
		container.func_82846_b(player, 3);
		assertNull(tile.func_70301_a(3));
		assertEquals(4, inv[8].field_77994_a);
	}
}
