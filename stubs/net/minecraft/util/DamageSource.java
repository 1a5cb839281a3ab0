// Stand-in for Minecraft's net.minecraft.util.DamageSource (1.8): a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * The thrown-damage source here ignores both entities, unlike Minecraft, where the thrower is the
 * attacker.
 */
public class DamageSource {
	/** Damage from a thrown entity, caused by its thrower. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource(); }
}
