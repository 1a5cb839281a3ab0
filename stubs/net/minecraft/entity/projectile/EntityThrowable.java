// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable (1.8): thrown from the thrower's eyes along its look; hits the first living entity or solid block on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts exactly at the eyes, unlike Minecraft, which shifts the start slightly sideways
		// and down.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = (float) Math.toRadians(field_70177_z), pitch = (float) Math.toRadians(field_70125_A);
		float velocity = func_70182_d();
		// No random spread here, unlike Minecraft, which adds a small random inaccuracy to the
		// heading.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
	}

	protected float func_70182_d() { return 1.5F; }
	protected float func_70185_h() { return 0.03F; }
	public EntityLivingBase func_85052_h() { return thrower; }

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** Moves one step, in sixteen parts so nothing is passed through; calls onImpact on the first hit. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		for (int part = 1; part <= 16 && !field_70128_L; part++) {
			double x = field_70165_t + field_70159_w * part / 16, y = field_70163_u + field_70181_x * part / 16, z = field_70161_v + field_70179_y * part / 16;
			for (Entity e : field_70170_p.field_72996_f) {
				if (e != this && e != thrower && e instanceof EntityLivingBase && !e.field_70128_L
						&& Math.abs(e.field_70165_t - x) < (e.field_70130_N + field_70130_N) / 2 && Math.abs(e.field_70161_v - z) < (e.field_70130_N + field_70130_N) / 2
						&& y > e.field_70163_u - field_70131_O && y < e.field_70163_u + e.field_70131_O) {
					func_70184_a(new MovingObjectPosition(e));
					return;
				}
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (field_70170_p.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a()) {
				func_70184_a(new MovingObjectPosition(pos));
				return;
			}
		}
		// No drag here, unlike Minecraft, which multiplies motion by 0.99 each tick, or by 0.8 in
		// water.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= func_70185_h();
	}
}
