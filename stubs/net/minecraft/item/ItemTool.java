// Stand-in for Minecraft's net.minecraft.item.ItemTool (1.8): a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public ToolMaterial func_150913_i() { return field_77862_b; }
}
