// Stand-in for Minecraft's net.minecraft.util.MovingObjectPosition (1.8): what a moving object hit, an entity or a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) { this.field_72308_g = entityHit; }

	public MovingObjectPosition(BlockPos blockHit) { this.field_72308_g = null; }
}
