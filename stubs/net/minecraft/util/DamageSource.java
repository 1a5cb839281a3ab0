// Stand-in for Minecraft's net.minecraft.util.DamageSource (1.8): a kind of damage and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private final Entity source, indirect;

	public DamageSource(String damageType, Entity source, Entity indirect) { this.field_76373_n = damageType; this.source = source; this.indirect = indirect; }

	/** Damage from a thrown entity; the thrower is the one who caused it. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource("thrown", thrown, thrower); }

	public Entity func_76364_f() { return source; }
	public Entity func_76346_g() { return indirect; }
}
