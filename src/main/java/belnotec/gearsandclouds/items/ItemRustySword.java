/*
 * Sword that, on each hit it lands, gives the struck entity four potion effects at amplifier 2 and
 * wears itself down by one durability.
 */
package belnotec.gearsandclouds.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemRustySword extends ItemSword
{
    public ItemRustySword(ToolMaterial material)
    {
        super(material);
    }
	
    public boolean func_77644_a(ItemStack item, EntityLivingBase entity, EntityLivingBase attackingEntity)
    {
		// 1200 ticks is 60 seconds at 20 ticks per second, and each hit starts the effects over.
		entity.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 1200, 2));
		entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 2));
		entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1200, 2));
		entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200, 2));
        // The durability loss is charged against the attacking entity, the third argument, not
        // against the one that was struck.
        item.func_77972_a(1, attackingEntity);
        return false;
    }
}
