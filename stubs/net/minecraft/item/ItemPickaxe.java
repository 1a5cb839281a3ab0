// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe (1.8).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) { super(material); }
}
