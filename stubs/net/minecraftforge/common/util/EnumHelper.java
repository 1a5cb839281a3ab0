// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper (1.8): makes new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only the name and uses are kept here; Forge's material also keeps harvest level,
		// efficiency, damage and enchantability.
		return new ToolMaterial(name, maxUses);
	}

	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, durability);
	}
}
