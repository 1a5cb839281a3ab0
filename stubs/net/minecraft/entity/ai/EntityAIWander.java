// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander (1.8): the task by which a mob wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) { }
}
