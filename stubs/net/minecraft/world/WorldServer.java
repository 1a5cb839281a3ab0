// Stand-in for Minecraft's net.minecraft.world.WorldServer (1.8): a server world whose scheduled tasks run at its next tick.
package net.minecraft.world;

import java.util.ArrayDeque;
import java.util.Queue;

public class WorldServer extends World {
	/**
	 * Every task waits here, even one from the main thread, which Minecraft runs at once.
	 */
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public WorldServer(int dimensionId) { super(false, dimensionId); }

	/** A task handed in from another thread, such as the network's, waits for the main thread's tick. */
	public void func_152344_a(Runnable task) { tasks.add(task); }

	@Override public void func_72939_s() {
		while (!tasks.isEmpty()) tasks.poll().run();
		super.func_72939_s();
	}
}
