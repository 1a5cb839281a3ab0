// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager (1.8).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
