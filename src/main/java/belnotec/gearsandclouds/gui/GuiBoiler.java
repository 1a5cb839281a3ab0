package belnotec.gearsandclouds.gui;

import belnotec.gearsandclouds.container.ContainerRuster;
import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiBoiler extends GuiContainer {
	private static final ResourceLocation bg = new ResourceLocation("gnc:textures/guis/GuiBoiler.png");
	
	// Inventory of our PLAYER
	private final InventoryPlayer playerInventory;
	// Inventory of our BOILER
	private TileEntityRuster tileBoiler;

	public GuiBoiler(InventoryPlayer playInv, TileEntityRuster boilInv) {
		super(new ContainerRuster(playInv, boilInv));
		
		this.playerInventory = playInv;
		this.tileBoiler = boilInv;
		// The 176x166 size is also the area copied from the background texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
  
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = "Boiler";
	
		// Draw the GUI name 
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 5, 4210752);
		// Draw the player inventory name above the player inventory
		this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, 
				this.field_147000_g - 96 + 2, 4210752);
	}

	/**
	 * Draw the background layer for the GuiContainer (behind the items)
	 */
	@Override
	protected void func_146976_a(float parTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bg);
		
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		
		if(this.tileBoiler.hasWater()) {
			// The bar is at most 54 pixels tall and grows upward from y 68. Reading texture rows
			// from 54 - height keeps the sprite's bottom aligned. At height 27 it is drawn from y
			// 41.
			int nWaterHeight = this.tileBoiler.getWaterRemainingScaled(54);
			this.func_73729_b(this.field_147003_i + 106, this.field_147009_r + 68 - nWaterHeight, 
	    				     176, 54 - nWaterHeight, 17, nWaterHeight);
		}
	}
}
