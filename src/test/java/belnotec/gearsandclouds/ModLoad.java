/*
 * Holds the helpers that every test class shares: a config directory chosen before the first load,
 * a load through Launcher, and world helpers. The world helpers add a placed player, fill or count
 * a box of blocks, and advance ticks.
 */
package belnotec.gearsandclouds;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Loads the mod through the launcher, as the host does, once per test JVM (each test class runs
 * in its own), and builds worlds and players for the tests.
 */
public class ModLoad {

	/**
	 * Set this before client() to load from a prepared directory; otherwise load creates a fresh
	 * temp directory.
	 */
	public static File configDir;

	public static void client() throws Exception { load(false); }

	public static void load(boolean server) throws Exception {
		if (configDir == null) configDir = Files.createTempDirectory("gnc-config").toFile();
		Launcher.load(server, configDir);
	}

	public static EntityPlayerMP player(World world, double x, double y, double z, float yaw) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, yaw, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Both corners are inclusive, so 0,0,0 to 2,2,2 covers 27 positions; a lower corner above the
	 * upper one on any axis does nothing.
	 */
	public static void fill(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	public static int count(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) n++;
		return n;
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}
}
