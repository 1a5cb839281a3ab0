// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (1.8): health, potion effects and armour.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();
	private float health = 20.0F;
	public float field_70759_as, field_70761_aq, field_70754_ba, field_70721_aZ;

	public EntityLivingBase(World world) { super(world); }

	public float func_110143_aJ() { return health; }
	/**
	 * Clamps only at zero here, unlike Minecraft, which also caps at the maximum health.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0.0F, health); }

	/**
	 * Takes off the full amount, unlike Minecraft, which first applies armour, resistance and the
	 * hurt cooldown.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F) return false;
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_76456_a());
		if (active == null) field_70713_bf.put(effect.func_76456_a(), effect);
		else active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }
	public boolean func_82165_m(int id) { return field_70713_bf.containsKey(id); }
	public void func_82170_o(int id) { field_70713_bf.remove(id); }

	/** Invisible while the invisibility effect is on. */
	public boolean func_82150_aj() { return func_82165_m(Potion.field_76441_p.field_76415_H); }

	public ItemStack func_82169_q(int slot) { return null; }
	/** Slot 0 is the held item, 1 to 4 the armour from the boots up. */
	public ItemStack func_71124_b(int slot) { return null; }
	public boolean func_70631_g_() { return false; }
}
