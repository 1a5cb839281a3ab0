/*
 * Item with a stack limit of 1. When used, it first needs either the player's capability flag to
 * be set or the inventory call for a rusty blade to succeed. If so, it plays a bow sound and
 * spawns a rusty blade entity whose three motion components are doubled.
 */
package belnotec.gearsandclouds.items;

import belnotec.gearsandclouds.entities.EntityRustyBlade;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArrowEater extends Item
{
    public ItemArrowEater()
    {
        super();
        this.field_77777_bU = 1;//maxStackSize = 1;
    }
    public ItemStack func_77659_a(ItemStack aStack, World aWorld, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(GnCItems.rusty_blade))
        {
            // Pitch is 0.4 divided by a random value from 0.8 to 1.2, so it lands between about
            // 0.33 and 0.5.
            aWorld.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!aWorld.field_72995_K)
            {
            	EntityRustyBlade rustyBlade = new EntityRustyBlade(aWorld, player);
                rustyBlade.field_70159_w *= 2.0D;
                rustyBlade.field_70181_x *= 2.0D;
                rustyBlade.field_70179_y *= 2.0D;
                aWorld.func_72838_d(rustyBlade);
            }
        }
        return aStack;
    }
}
