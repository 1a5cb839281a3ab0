// Stand-in for Minecraft's net.minecraft.block.properties.IProperty (1.8): a named block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
	String func_177701_a();

	Collection func_177700_c();
}
