// Stand-in for Minecraft's net.minecraft.item.ItemArmor (1.8): a piece of armour of a type from 0 (helmet) to 3 (boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() { return material; }

	/** An armour material; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts) {
			this.name = name; this.maxDamageFactor = maxDamageFactor; this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(int armorType) { return field_77882_bY[armorType] * maxDamageFactor; }
		public int func_78044_b(int armorType) { return damageReductionAmounts[armorType]; }
		@Override public String toString() { return name; }
	}
}
