// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (1.8): the task by which a mob looks around idly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) { }
}
