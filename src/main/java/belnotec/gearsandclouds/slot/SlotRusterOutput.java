/*
 * Provides an inventory slot that refuses any item offered to it, so whatever the inventory puts
 * there can only be taken out, and keeps the given player.
 */
package belnotec.gearsandclouds.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotRusterOutput extends Slot {
	private EntityPlayer thePlayer;
	
	public SlotRusterOutput(EntityPlayer player, IInventory inventory, int index, int xPosition, int yPosition)
    {
		// Binds the slot to one inventory index and its on-screen x/y position.
		super(inventory, index, xPosition, yPosition);
        this.thePlayer = player;
    }
	
	/**
     * Output slot: no item may be placed here.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }
	
}
