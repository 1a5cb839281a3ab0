/*
 * Goggles that always render with one goggles texture. While they are worn, each armor tick
 * reapplies a potion effect to the player for 5 ticks at amplifier 1.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGoggles extends ItemArmor
{
    public ItemGoggles(ArmorMaterial armorMat, int renderIndex, int armor)
    {
        super(armorMat, renderIndex, armor);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "gnc:textures/models/armor/goggles_layer.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
	    // The 5-tick duration keeps the effect alive only while the goggles keep being worn and
	    // ticked.
	    player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 5, 1));
    }
}
