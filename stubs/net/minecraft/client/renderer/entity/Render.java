// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render (1.8): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) { }

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
