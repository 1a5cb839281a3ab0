package belnotec.gearsandclouds.renders;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a flying rusty blade as its item, the way thrown snowballs are drawn.
 */
@SideOnly(Side.CLIENT)
public class RenderRustyBlade extends RenderSnowball {

	/**
	 * The item given here decides the sprite, so passing any other item draws that item in flight.
	 */
	public RenderRustyBlade(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager, item, renderItem);
	}
}
