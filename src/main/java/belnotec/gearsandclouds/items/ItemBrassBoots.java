/*
 * Boots that always render the first brass layer texture, whatever the slot or layer asked for.
 * While they are worn, each armor tick reapplies a potion effect to the player for 10 ticks at
 * amplifier 2.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBrassBoots extends ItemArmor
{
    public ItemBrassBoots(ArmorMaterial armorMat, int renderIndex, int armor)
    {
        super(armorMat, renderIndex, armor);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "gnc:textures/models/armor/brass_layer_1.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
	    // The duration is only 10 ticks, so the effect runs out shortly after the boots come off.
	    player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 2));
    }
}
