// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection (1.8): a facing property.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty {
	private final String name;
	private final List<EnumFacing> allowed = new ArrayList<>();

	protected PropertyDirection(String name, Predicate<EnumFacing> filter) {
		this.name = name;
		for (EnumFacing f : EnumFacing.values()) if (filter.test(f)) allowed.add(f);
	}

	/**
	 * Takes a java.util.function Predicate, where Minecraft's takes a Guava Predicate.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(name, filter); }

	@Override public String func_177701_a() { return name; }
	@Override public Collection func_177700_c() { return allowed; }
}
