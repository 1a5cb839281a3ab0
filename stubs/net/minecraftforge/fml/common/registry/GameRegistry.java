// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (1.8): blocks, items, tile entities, world generators, recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The id of the mod being loaded, which names what it registers. */
	public static String activeModId = "minecraft";
	private static final List<Object[]> worldGenerators = new ArrayList<>();

	/**
	 * Registers no ItemBlock; Forge's registerBlock also makes and registers one.
	 */
	public static Block registerBlock(Block block, String name) { return Block.register(activeModId + ":" + name, block); }

	public static Item registerItem(Item item, String name) { return Item.register(activeModId + ":" + name, item); }

	public static Block findBlock(String modId, String name) { return Block.field_149771_c.get(modId + ":" + name); }

	public static Item findItem(String modId, String name) { return Item.field_150901_e.get(modId + ":" + name); }

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new Object[] {generator, weight});
		worldGenerators.sort(Comparator.comparingInt(g -> (Integer) g[1]));
	}

	public static int worldGeneratorCount() { return worldGenerators.size(); }

	/** Runs every world generator, lightest first, on the chunk, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed is drawn from the world's random, so a chunk's features depend on earlier use
		// of that random; Forge derives it from the world seed and chunk coordinates alone.
		long seed = world.field_73012_v.nextLong();
		for (Object[] g : worldGenerators) {
			Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			((IWorldGenerator) g[0]).generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }

	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
