/*
 * Runs a four-slot rusting tank: slot 0 holds the item to rust, slot 1 the fuel, slot 2 the water
 * supply and slot 3 the output. Each tick, func_73660_a drains water while a job is running,
 * refills water from slot 2, and advances rustTime until it reaches rustingSpeed. At that point
 * rustItem, gated by canRust, moves one recipe result into slot 3. waterLevel and rustTime are
 * saved to NBT and scaled by the getters the GUIs draw from.
 */
package belnotec.gearsandclouds.entities.tileentities;

import belnotec.gearsandclouds.blocks.BlockRuster;
import belnotec.gearsandclouds.container.ContainerRuster;
import belnotec.gearsandclouds.recipe.RusterRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;

public class TileEntityRuster extends TileEntity implements ISidedInventory, IUpdatePlayerListBox {
	// The various slots on our Rusting Tank
	private ItemStack[] slots = new ItemStack[4];
	
	/**
	 * Stays within 0 to maxWater: it is refilled only while more than one fill of room remains,
	 * and drained only while above zero.
	 */
	public int waterLevel;
	/**
	 * Counts ticks of the current job from 0 up to rustingSpeed, then resets to 0; it is also
	 * reset whenever rusting cannot continue.
	 */
	public int rustTime;
	 
	/**
	 * Fits in a short, so the cast in func_145841_b keeps the value.
	 */
	public static final int maxWater = 10000;
	public static final int rustingSpeed = 100;
	
	 private String customName;
	
	// Create a gui display name 
    public void setGuiDisplayName(String displayName) {
        customName = displayName;
    }
    
    // or get the name of the tile
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.customName : "container.ruster";
    }

    // or get if it has a name
    public boolean func_145818_k_() {
        return this.customName != null && this.customName.length() > 0;
    }

    // No display name component is provided
    public IChatComponent func_145748_c_() {
        return null;
    }
	
	@Override
	public int func_70302_i_(){ return slots.length; }
  
	@Override
	public ItemStack func_70301_a(int index) { return slots[index]; }
  
	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Taking at least the whole count empties the slot and hands back the stack itself; a
		// smaller count splits off a new stack.
		if (slots[index] != null) {
			ItemStack iStack;
      
			if(slots[index].field_77994_a <= count){
				iStack = slots[index];
				slots[index] = null;
				return iStack;
			}
        
			iStack = slots[index].func_77979_a(count);
        
			// Clears the slot if the split left nothing behind.
			if (slots[index].field_77994_a == 0)
				slots[index] = null;
		
			return iStack;
		} else {
			return null;
		}
	}
	
	@Override
	public ItemStack func_70304_b(int index) {
		if(slots[index] != null){
			ItemStack stack = slots[index];
			slots[index] = null;
			return stack;
		} 
		
		return null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Caps an incoming stack at 64, changing the stack object passed in.
		slots[index] = stack;
		
		if (stack != null 
				&& stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}	
	}
	
	@Override
	public int func_70297_j_() { return 64; }
	
	public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerRuster(playerInventory, this);
	}
	
	public boolean func_70300_a(EntityPlayer player) {
		// Refuses use once this tile has been replaced or removed at its position.
		if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
			return false;

		// The +0.5 offsets measure from the block's centre, not its corner.
		if(player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5, 
				               this.field_174879_c.func_177956_o() + 0.5, 
				               this.field_174879_c.func_177952_p() + 0.5) > 64) {
			return false;
		}

		return true;
	}
 
	@Override
	public void func_174889_b(EntityPlayer player) {}
	 
	@Override
	public void func_174886_c(EntityPlayer player) {}
  
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Slot 0 rejects everything, slot 1 accepts only fuel, slot 2 only water items, and slot 3
		// anything.
		return index == 0 ? false
  				: index == 1 ? TileEntityRuster.isItemFuel(stack) 
  				: index == 2 ? TileEntityRuster.isItemWater(stack) : true;
 	}
  
	@Override
	public int func_174887_a_(int id) { return 0; }
	
	@Override
	public void func_174885_b(int id, int value) {}
 
	@Override
	public int func_174890_g() { return 0; }
 
	@Override
	public void func_174888_l() {}
	
	// Checks if ItemStack can be burned
	public static boolean isItemFuel(ItemStack stack) {
 		return getItemFuel(stack) > 0;
 	}
 
	private static int getItemFuel(ItemStack stack) {
		if (stack == null)
			return 0;

		Item item = stack.func_77973_b();
 
		// Only this one item counts as fuel, worth 1600; canRust tests for it but never adds the
		// value to any counter.
		if (item == Items.field_151044_h)
			return 1600;
 
		return 0;
 	}
	
	// Checks if ItemStack supplies water
  	public static boolean isItemWater(ItemStack stack) {
  		return getItemWater(stack) > 0;
  	}
  	
  	private static int getItemWater(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		else {
			Item item = stack.func_77973_b();

 			// One of these adds 4999 to waterLevel, so a refill needs waterLevel at most 5000: for
 			// example, 5000 becomes 9999.
 			if(item == Items.field_151131_as)
 	   			return 4999;
 	  	}
 		
 		return 0;
 	}
	
	//////////////////
 	// Tile / NBT Data 
 	 
	public void func_145839_a(NBTTagCompound nbt) {
		// Handle inherited TileEntity loading
		super.func_145839_a(nbt);
    
		// Restore the Rusting Tank's current inventory state
		NBTTagList nbtTagList = nbt.func_150295_c("Items", 10); 
		// Starts from an empty array, so slots missing from the saved list stay null.
		this.slots = new ItemStack[this.func_70302_i_()];
		
		for (int i = 0; i < nbtTagList.func_74745_c(); ++i) {
			NBTTagCompound slotTag = nbtTagList.func_150305_b(i);
			byte slot = slotTag.func_74771_c("Slot");
      
			// Skips saved entries whose slot byte falls outside the array.
			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(slotTag);
			}
		}  
      
		this.waterLevel = nbt.func_74765_d("WaterTime");
		this.rustTime = nbt.func_74765_d("RustTime");
	}   
 	
	public void func_145841_b(NBTTagCompound nbt) {
	   	super.func_145841_b(nbt);
    
		// Keys match the ones read back in func_145839_a; changing one breaks existing saves.
		nbt.func_74777_a("WaterTime", (short)this.waterLevel);
		nbt.func_74777_a("RustTime", (short)this.rustTime);
 		  
    	NBTTagList nbtTagList = new NBTTagList();
    
		// Writes only the occupied slots, each tagged with its index for func_145839_a.
		for(int i = 0; i < this.slots.length; ++i) {
			if(this.slots[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte)i);
				this.slots[i].func_77955_b(slotTag);
				nbtTagList.func_74742_a(slotTag);
			}
		}
    
		nbt.func_74782_a("Items", nbtTagList);
    }
  
  	// No side offers a slot, since no side may insert or extract.
  	public int[] func_180463_a(EnumFacing side) { return new int[0]; }
 	
	@Override 
  	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
  		return false;
  	}
  
	@Override 
  	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) 
    {
      return false;
    }
  
  	public int getRusterProgressScaled(int i) {
  		// For example, rustTime 50 with i 24 gives 50*24/100 = 12.
  		return rustTime * i / rustingSpeed;
  	}
  	
  	public int getWaterRemainingScaled(int i) {
  		// For example, waterLevel 5000 with i 24 gives 12; integer division rounds down.
  		return waterLevel * i / maxWater;
 	}

  	public int getSteamProgressScaled(int i) {
  		return rustTime * i / rustingSpeed;
  	}
  	
  	private boolean canRust() {
  		// Obvious null check > Checks if there's an item to rust and fuel
  		if (slots[0] == null || !isItemFuel(slots[1]))
  			return false;
  		
  		// Declare what it would result in if it could be rusted
  		ItemStack stack = RusterRecipes.getRustingResult(slots[0].func_77973_b());
  		
  		// See RusterRecipes
  		if (stack == null)
  			return false;
  			
  		// An empty output slot always has room.
  		if(slots[3] == null)
  			return true;
  			
  		// The output must already hold the same item as the recipe result.
  		if(!slots[3].func_77969_a(stack))
  			return false;
  			
  		// Allows rusting while the output is below both 64 and its own stack limit, and otherwise
  		// falls back to the result's stack limit.
  		if(slots[3].field_77994_a < func_70297_j_() && slots[3].field_77994_a < this.slots[3].func_77976_d()) {
  			return true;
  		} else {
  			return slots[3].field_77994_a < stack.func_77976_d();
  		}
  	}
  	
  	private void rustItem() {
  		// Rechecks the conditions so the result is never merged into a full or different output.
  		if(canRust()) {
  			// Store the result of the rusting
  			ItemStack stack = RusterRecipes.getRustingResult(slots[0].func_77973_b());
  			
  			// Put the result into the output slot
  			if(slots[3] == null) {
  				// Copies the result so later growth of slot 3 does not change the stack held by
  				// the recipes.
  				slots[3] = stack.func_77946_l();
  			} else if (slots[3].func_77969_a(stack)) {
  				slots[3].field_77994_a = slots[3].field_77994_a + stack.field_77994_a;
  			}
  			
  			// Consume one item from each of the first two slots
  			for(int i = 0; i < 2; i++ ) {
  				if(slots[i].field_77994_a <= 0) {
  					slots[i] = new ItemStack(slots[i].func_77973_b().func_77664_n());
  				} else {
  					--slots[i].field_77994_a;
  				}
		  
  	  			// Empties a slot whose count has reached zero, so later null checks see it as
  	  			// empty.
  	  			if(slots[i].field_77994_a <= 0) {
  	  				slots[i] = null;
  	  			}
  			}	
  		}
	}
	
  	public boolean hasWater() {
  		return this.waterLevel > 0;
  	}
	
	
  	public boolean isRusting() {
  		return this.rustTime > 0;
  	}
  	
  	@Override
  	public void func_73660_a() {
  		// Taken before the drain below, so the comparison at the end notices when the tank runs
  		// dry or is refilled.
  		boolean wasWater = hasWater();
  		boolean dirty = false;
  		
  		// Runs on both sides, while everything after the side check runs only on the server.
  		if(hasWater() && isRusting()) {
  			--this.waterLevel;
  		}
  		
  		if(!field_145850_b.field_72995_K) {
  			// Fills only if the whole 4999 fits under maxWater, so water is never wasted or
  			// clamped.
  			if( isItemWater(slots[2]) && waterLevel < (TileEntityRuster.maxWater - getItemWater(slots[2])) ) {
  				waterLevel += getItemWater(slots[2]);
  				
  				if(slots[2] != null)  {
  					dirty = true;
  					
  					--slots[2].field_77994_a;
  					
  					if(slots[2].field_77994_a == 0) {
  						// Swaps the used-up water item for its container item.
  						slots[2] = slots[2].func_77973_b().getContainerItem(slots[2]);
  					}
  				}
  			}
  		
  			// Any interruption, such as missing input, missing fuel, a full output or no water,
  			// restarts progress from zero.
  			if(hasWater() && canRust()) {
  				rustTime++;
  		
  				if(rustTime == rustingSpeed) {
  					rustTime = 0;
  					rustItem();
  					dirty = true;
  				}
  			} else {
  				rustTime = 0;
  			}
  		
  			// Updates the block state only when water presence flips, not on every tick.
  			if(wasWater != hasWater()) {
  				dirty = true;
  				BlockRuster.updateBlockState(hasWater(), field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p());
  			}
  		
  			// Flags the tile as changed only after an inventory or state change, not every tick.
  			if(dirty) {
  				func_70296_d();
  			}		
  		}
	}
}
