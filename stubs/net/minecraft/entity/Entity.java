// Stand-in for Minecraft's net.minecraft.entity.Entity (1.8): a thing in the world with a position, motion and size.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public boolean field_70171_ac;
	public int field_70173_aa;

	public Entity(World world) { this.field_70170_p = world; }

	public void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw; field_70125_A = pitch;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70090_H() { return field_70171_ac; }
	/**
	 * Always false in this stub, unlike Minecraft, which reads the sneaking flag.
	 */
	public boolean func_70093_af() { return false; }
	/**
	 * Always false in this stub, unlike Minecraft, which is true while riding an entity.
	 */
	public boolean func_70115_ae() { return false; }

	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Only counts the tick here; Minecraft's update also handles water, fire and the previous
	 * position.
	 */
	public void func_70071_h_() { ++field_70173_aa; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
