// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball (1.8): draws a thrown entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing and ignores renderItem, unlike Minecraft, which draws the item's icon.
 */
public class RenderSnowball extends Render {
	protected final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	@Override protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
