// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming (1.8): the task by which a mob swims.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) { }
}
