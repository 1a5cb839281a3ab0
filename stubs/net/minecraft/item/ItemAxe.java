// Stand-in for Minecraft's net.minecraft.item.ItemAxe (1.8).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) { super(material); }
}
