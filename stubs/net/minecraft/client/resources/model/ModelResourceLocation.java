// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelResourceLocation (1.8): a model "domain:path#variant".
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
