// Stand-in for Minecraft's net.minecraft.item.ItemBlock (1.8): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) { this.block = block; }

	public Block func_179223_d() { return block; }
}
