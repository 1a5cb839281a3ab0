// Stand-in for Minecraft's net.minecraft.entity.EntityLiving (1.8): a mob with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) { super(world); }
}
