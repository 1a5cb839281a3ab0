// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager (1.8): no OpenGL here, so a no-op.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179131_c(float red, float green, float blue, float alpha) { }
}
