// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (1.8): global entity ids and mod entities.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** Mod entities by name: their id and tracking range, update frequency and velocity updates. */
	public static final Map<String, Object[]> modEntities = new LinkedHashMap<>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) { EntityList.func_75618_a(entityClass, name, id); }

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, new Object[] {entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	/** The highest global id not yet taken, from 255 down. */
	public static int findGlobalUniqueEntityId() {
		// Scans down from 255; Forge's takes the lowest free id.
		for (int id = 255; id >= 0; id--) if (!EntityList.field_75623_d.containsKey(id)) return id;
		throw new RuntimeException("No more entity indices left");
	}
}
