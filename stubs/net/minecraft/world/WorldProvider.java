// Stand-in for Minecraft's net.minecraft.world.WorldProvider (1.8): the dimension a world is (0 the overworld).
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) { this.dimensionId = dimensionId; }

	public int func_177502_q() { return dimensionId; }
}
