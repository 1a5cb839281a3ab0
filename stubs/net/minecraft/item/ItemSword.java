// Stand-in for Minecraft's net.minecraft.item.ItemSword (1.8): a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial field_150933_b;

	public ItemSword(ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() { return field_150933_b.toString(); }
}
