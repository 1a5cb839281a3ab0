package belnotec.gearsandclouds.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNexiteArmor extends ItemArmor
{

	public ItemNexiteArmor(ArmorMaterial armorMat, int renderIndex, int armor)
	{
		super(armorMat, renderIndex, armor);

	}
	
	@Override
	/**
	 * Override this method to change the armorImage used as a function of armor type and the original texture.
	 *
	 * @param stack   the ItemStack for the armor
	 * @param entity  the entity wearing the armor
	 * @param slot    the slot the armor is in
	 * @param type    indicates if this armor render is occurring in the first or second layer
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Armor type 2 takes the layer 2 texture; every other type falls back to layer 1.
		if(this.field_77881_a == 2)
		{
			return "gnc:textures/models/armor/nexite_layer_2.png";
		}
		else
		{
			return "gnc:textures/models/armor/nexite_layer_1.png";    //Add more armor intants using more elseif in the style of the previous statement
		}
	}	
	
}
