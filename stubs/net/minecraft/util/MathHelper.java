// Stand-in for Minecraft's net.minecraft.util.MathHelper (1.8).
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact cosine; Minecraft reads a lookup table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }

	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
