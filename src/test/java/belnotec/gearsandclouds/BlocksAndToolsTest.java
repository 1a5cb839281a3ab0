/*
 * Checks block and item properties that the mod load sets up. The nemos light takes its facing
 * from the placing player, and both facing blocks survive a round trip through metadata. Each
 * tool, ore and storage block carries the material, hardness, harvest level and creative tab fixed
 * by the assertions here.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.blocks.BlockNemosLight;
import belnotec.gearsandclouds.blocks.BlockRuster;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The lights, and the tools, blocks and tab. */
class BlocksAndToolsTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	@Test
	void nemosLightFacesThePlayerAndKeepsItThroughMetadata() {
		World world = new World(false, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Looking west, so the light's front turns east, toward the player.
		EntityPlayerMP player = ModLoad.player(world, 2.5, 64, 0.5, 90.0F);
		// The block builds the placed state from the player passed in, so the player's position
		// and yaw feed into the facing.
		world.func_180501_a(pos, GnCBlocks.nemos_light.func_180642_a(world, pos, EnumFacing.EAST, 1.0F, 0.5F, 0.5F, 0, player), 3);
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockNemosLight.FACING));

		for (Block block : new Block[] {GnCBlocks.nemos_light, GnCBlocks.ruster}) {
			for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				// Each of the four horizontal facings is encoded with func_176201_c and decoded
				// with func_176203_a, and the decoded state must equal the original, so the
				// metadata keeps the facing for both blocks.
				IBlockState state = block.func_176223_P().func_177226_a(block == GnCBlocks.ruster ? BlockRuster.FACING : BlockNemosLight.FACING, facing);
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
			}
		}
		assertEquals(15, GnCBlocks.nemos_light.func_149750_m());
		assertEquals(15, GnCBlocks.gear_light.func_149750_m());
	}

	@Test
	void toolsBlocksAndTab() {
		assertSame(GnCItems.brassTool, ((ItemTool) GnCItems.brass_pickaxe).func_150913_i());
		assertSame(GnCItems.nexiteTool, ((ItemTool) GnCItems.nexite_axe).func_150913_i());
		assertSame(GnCItems.rustyTool, ((ItemTool) GnCItems.rusty_shovel).func_150913_i());
		assertEquals("NEXITE", ((ItemSword) GnCItems.nexite_sword).func_150932_j());
		assertEquals("RUSTY", ((ItemHoe) GnCItems.rusty_hoe).func_77842_f());
		assertEquals(GnCItems.brassTool.func_77997_a(), GnCItems.brass_sword.func_77612_l());

		// Rows are block, expected field_149782_v value and expected harvest level; the rusty iron
		// block needs level 2 although its ore needs only 1.
		Object[][] blocks = {{GnCBlocks.brass_ore, 3f, 2}, {GnCBlocks.nexite_ore, 4f, 3}, {GnCBlocks.rusty_iron_ore, 2f, 1},
				{GnCBlocks.brass_block, 3f, 2}, {GnCBlocks.nexite_block, 4f, 3}, {GnCBlocks.rusty_iron_block, 2f, 2}};
		for (Object[] b : blocks) {
			Block block = (Block) b[0];
			assertEquals(b[1], block.field_149782_v, block.toString());
			assertEquals(b[2], block.getHarvestLevel(block.func_176223_P()), block.toString());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		}

		// The tab's icon stack holds the gear, and both an item and a block report this tab.
		assertSame(GnCItems.gear, GearsAndClouds.tabGnC.func_151244_d().func_77973_b());
		assertSame(GearsAndClouds.tabGnC, GnCItems.tank_brass_helm.func_77640_w());
		assertSame(GearsAndClouds.tabGnC, GnCBlocks.ruster.func_149708_J());
	}
}
