package belnotec.gearsandclouds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemRustyArmor extends ItemArmor
{

	public ItemRustyArmor(ArmorMaterial armorMat, int renderIndex, int armor)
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
			return "gnc:textures/models/armor/rusty_layer_2.png";
		}
		else
		{
			return "gnc:textures/models/armor/rusty_layer_1.png";    //Add more armor intants using more elseif in the style of the previous statement
		}
	}	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
		// Each worn rusty piece adds these three effects every tick for 10 ticks at amplifier 2,
		// so they persist only while the armor is on.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 10, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 10, 2));

        // Worn rusty armor loses 1 durability each tick the player is in water or out in the rain,
        // so it wears out quickly when wet; a piece worn out leaves its armor slot.
        if (player.func_70090_H() || world.func_175727_C(new BlockPos(player)))
        {
            armor.func_77972_a(1, player);
            if (armor.field_77994_a == 0)
            {
                player.field_71071_by.field_70460_b[3 - this.field_77881_a] = null;
            }
        }
    }
}
