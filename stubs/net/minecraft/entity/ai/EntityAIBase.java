// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (1.8): one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
