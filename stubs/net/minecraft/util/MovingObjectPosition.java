// Stand-in for Minecraft's net.minecraft.util.MovingObjectPosition (1.8): what a moving object hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public enum MovingObjectType { BLOCK, ENTITY }

	public final MovingObjectType field_72313_a;
	public final Entity field_72308_g;
	private final BlockPos blockPos;

	public MovingObjectPosition(Entity entityHit) { this.field_72313_a = MovingObjectType.ENTITY; this.field_72308_g = entityHit; this.blockPos = null; }

	public MovingObjectPosition(BlockPos blockPos) { this.field_72313_a = MovingObjectType.BLOCK; this.field_72308_g = null; this.blockPos = blockPos; }

	public BlockPos func_178782_a() { return blockPos; }
}
