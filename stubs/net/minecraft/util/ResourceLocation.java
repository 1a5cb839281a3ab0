// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (1.8): "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps the domain as given; Minecraft lowercases it.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.location.equals(location); }
	@Override public int hashCode() { return location.hashCode(); }
	@Override public String toString() { return location; }
}
