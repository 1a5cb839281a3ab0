// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher (1.8): records the inventory model of each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Meta is ignored, so each item keeps one model; Minecraft keeps one per meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
