/*
 * Creative tab that returns GnCItems.gear from its icon method and passes background.png to
 * func_78025_a on construction.
 */
package belnotec.gearsandclouds;

import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GnCTab extends CreativeTabs {

	public GnCTab(String label) {
		
		super(label);
		this.func_78025_a("background.png");
		
	}
	
	public Item func_78016_d(){
		
		return GnCItems.gear;
		
	}
}
