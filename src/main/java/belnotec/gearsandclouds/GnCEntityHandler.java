/*
 * Registers an entity both globally and as a mod entity under one freshly found ID, then adds a
 * spawn egg entry with two fixed colours under that same ID.
 */
package belnotec.gearsandclouds;

import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class GnCEntityHandler {

	public static void registerSteampunker(Class entityClass, String entityName){
		
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		int primaryColor = 	0x9D8277;
		int secondaryColor = 0x664A3B;
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, GearsAndClouds.instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, primaryColor, secondaryColor));
		
	}
}
