// Stand-in for Minecraft's net.minecraft.entity.EntityList (1.8): entity classes by global id, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static void func_75618_a(Class<? extends Entity> cl, String name, int id) {
		if (field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
		field_75623_d.put(id, cl);
	}

	/** A new entity of the class registered under the id, or null. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> cl = field_75623_d.get(id);
		try {
			return cl == null ? null : cl.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Rethrows, unlike Minecraft, which prints the error and returns null.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id; this.field_75611_b = primaryColor; this.field_75612_c = secondaryColor;
		}
	}
}
