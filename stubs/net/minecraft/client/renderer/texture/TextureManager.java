// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (1.8): no textures here, so a no-op.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) { }
}
