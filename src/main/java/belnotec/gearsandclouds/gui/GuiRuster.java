/*
 * Draws the Ruster screen on the client from fields read directly off a TileEntityRuster. The
 * constructor builds the ContainerRuster and fixes the panel at 176 by 166. The background method
 * blits the panel first, then overlays three gauges cut from the texture's right-hand strip: a
 * water column, a progress arrow and a steam column.
 */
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
public class GuiRuster extends GuiContainer {
	 private static final ResourceLocation bg = new ResourceLocation("gnc:textures/guis/GuiRuster.png");
	  
	  private final InventoryPlayer playerInventory;
	  private TileEntityRuster tileRuster;
	  
	  public GuiRuster(InventoryPlayer playInv, TileEntityRuster rustInv) {
	    super(new ContainerRuster(playInv, rustInv));
	    
	    this.playerInventory = playInv;
	    this.tileRuster      = rustInv;
	    // These two sizes centre the panel and place the labels drawn below.
	    this.field_146999_f = 176;
	    this.field_147000_g = 166;
	  }
	  
	  @Override
	  protected void func_146979_b(int mouseX, int mouseY) {
	    String name = "Ruster";
	    // Centres the title by subtracting half its rendered width from the panel's midpoint.
	    this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
	    // Places the player inventory label at 166 - 96 + 2 = 72 pixels from the top.
	    this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, 
	    		this.field_147000_g - 96 + 2, 4210752);
	  }
	  
	  @Override
	  protected void func_146976_a(float parTicks, int mouseX, int mouseY) {
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

	    Minecraft.func_71410_x().func_110434_K().func_110577_a(bg);
	    
	    this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	   
	    if(tileRuster.hasWater()) {
	    	// At most 24 pixels tall; the y position and texture offset both shift by the height
	    	// so the column grows upward from its base.
	    	int waterHeight = this.tileRuster.getWaterRemainingScaled(24);
	    	this.func_73729_b(this.field_147003_i + 86, this.field_147009_r + 76 - waterHeight, 
	    				     176, 41 - waterHeight, 17, waterHeight);
	    }
	    
	    int progress = this.tileRuster.getRusterProgressScaled(24);
	    // Width is progress + 1, so 50 of 100 ticks draws 13 pixels, and an idle tank still shows
	    // a one-pixel sliver.
	    this.func_73729_b(this.field_147003_i + 84, this.field_147009_r + 35, 
	    		          176, 0, progress + 1, 16);
	    
	    // Reads the same rustTime as the arrow, scaled to 16 pixels and drawn rising from y + 51.
	    progress = this.tileRuster.getSteamProgressScaled(16);
	    this.func_73729_b(this.field_147003_i + 50, this.field_147009_r + 51 - progress, 
	    		         176, 57 - progress, 27, progress);
	  }
}
