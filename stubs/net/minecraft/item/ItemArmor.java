// Stand-in for Minecraft's net.minecraft.item.ItemArmor (1.8): a piece of armour of a type from 0 (helmet) to 3 (boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		func_77656_e(material.func_78046_a(armorType));
		// No creative tab is set here; Minecraft puts armour in the combat tab.
		this.field_77777_bU = 1;
	}

	/** An armour material; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String name, int maxDamageFactor) { this.name = name; this.maxDamageFactor = maxDamageFactor; }

		public int func_78046_a(int armorType) { return field_77882_bY[armorType] * maxDamageFactor; }
		@Override public String toString() { return name; }
	}
}
