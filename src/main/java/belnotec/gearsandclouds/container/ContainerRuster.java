package belnotec.gearsandclouds.container;

import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.recipe.RusterRecipes;
import belnotec.gearsandclouds.slot.SlotRusterOutput;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slots 0 to 3 are the ruster's (item to rust, coal, water source, output), 4 to 30 the player's
 * inventory and 31 to 39 the hotbar.
 */
public class ContainerRuster extends Container {
	
	private final TileEntityRuster tileRuster;
	/**
	 * The values listeners were last sent. They start at 0, so the first change check may send
	 * again what was already sent when the GUI opened.
	 */
	private int lastWaterLevel;
	private int lastRustTime;
	
	public ContainerRuster(InventoryPlayer playerInv, TileEntityRuster rustInv) {
		
		this.tileRuster = rustInv;
		
		// The ruster's four slots must come first, as indices 0 to 3. The shift-click ranges below
		// count on that order.
		this.func_75146_a(new Slot(rustInv, 0, 56, 17));
		this.func_75146_a(new Slot(rustInv, 1, 56, 53));
		this.func_75146_a(new Slot(rustInv, 2, 26, 53));
		// The output slot is a SlotRusterOutput and gets the player as well as the ruster.
		this.func_75146_a(new SlotRusterOutput(playerInv.field_70458_d, rustInv, 3, 116, 35));
		
		// Player inventory slots 9 to 35 become container slots 4 to 30. For example, row 1, col 2
		// is inventory slot 20, container slot 15, drawn at (44, 102).
		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		
		// Hotbar slots 0 to 8 become container slots 31 to 39, drawn in one row at y 142.
		for (int col = 0; col < 9; ++col)
		{
			this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		
		return this.tileRuster.func_70300_a(player);
	}
	
	/**
	 * The GUI's gauges read the water level and rust time, so they go to each listener as progress
	 * bars 0 and 1: all at once when it opens, then whenever they change.
	 */
	@Override
	public void func_75132_a(ICrafting listener) {
		
		super.func_75132_a(listener);
		listener.func_71112_a(this, 0, this.tileRuster.waterLevel);
		listener.func_71112_a(this, 1, this.tileRuster.rustTime);
	}
	
	@Override
	public void func_75142_b() {
		
		super.func_75142_b();
		
		// The last values are updated only after every listener has been checked, so each listener
		// gets the same change in this pass.
		for (ICrafting listener : this.field_75149_d)
		{
			if (this.lastWaterLevel != this.tileRuster.waterLevel)
			{
				listener.func_71112_a(this, 0, this.tileRuster.waterLevel);
			}
			if (this.lastRustTime != this.tileRuster.rustTime)
			{
				listener.func_71112_a(this, 1, this.tileRuster.rustTime);
			}
		}
		
		this.lastWaterLevel = this.tileRuster.waterLevel;
		this.lastRustTime = this.tileRuster.rustTime;
	}
	
	@Override
	public void func_75137_b(int id, int value) {
		
		// Ids 0 and 1 must match the bars sent above. Any other id changes nothing.
		if (id == 0)
		{
			this.tileRuster.waterLevel = value;
		}
		if (id == 1)
		{
			this.tileRuster.rustTime = value;
		}
	}
	
	/**
	 * Shift-click: the ruster's stacks go to the player; the player's coal, water and rustable items
	 * go to their ruster slots, and anything else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		
		Slot slot = this.func_75139_a(index);
		
		// An absent or empty slot moves nothing. Returning null tells the caller nothing moved.
		if (slot == null || !slot.func_75216_d())
		{
			return null;
		}
		
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		boolean moved;
		
		// The end index is exclusive, so 4 to 40 covers every player slot, 4 to 39.
		if (index < 4)
		{
			moved = this.func_75135_a(stack, 4, 40, true);
		}
		else if (TileEntityRuster.isItemFuel(stack))
		{
			// Fuel is tested before water, and water before a rust recipe. A stack that matches
			// several only tries the first slot, and if that slot is full it stays put.
			moved = this.func_75135_a(stack, 1, 2, false);
		}
		else if (TileEntityRuster.isItemWater(stack))
		{
			moved = this.func_75135_a(stack, 2, 3, false);
		}
		else if (RusterRecipes.getRustingResult(stack.func_77973_b()) != null)
		{
			moved = this.func_75135_a(stack, 0, 1, false);
		}
		else if (index < 31)
		{
			// Leftovers cross between the inventory (4 to 30) and the hotbar (31 to 39), in
			// whichever direction they came from.
			moved = this.func_75135_a(stack, 31, 40, false);
		}
		else
		{
			moved = this.func_75135_a(stack, 4, 31, false);
		}
		
		if (!moved)
		{
			return null;
		}
		
		// The merge shrinks the stack in place. An emptied slot is cleared rather than left
		// holding a size-0 stack.
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}
		
		// This is the stack as it was before the move.
		return copy;
	}
}
