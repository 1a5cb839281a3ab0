// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest (1.8): the task by which a mob watches the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watchTarget, float maxDistance) { }
}
