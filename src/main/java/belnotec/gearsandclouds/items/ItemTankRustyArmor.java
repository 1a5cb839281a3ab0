/*
 * Defines an armor piece that picks its texture and a proxy-supplied model from field_77881_a and
 * shows only the model parts for the slot being drawn. While the wearer has all four GnCItems
 * tank_rusty pieces on, it grants three potion effects. In water or rain it wears itself down.
 * onArmorTick does both the set check and the damage on the worn stack; the tooltip hook adds one
 * label.
 */
package belnotec.gearsandclouds.items;

import java.util.List;

import belnotec.gearsandclouds.GearsAndClouds;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTankRustyArmor extends ItemArmor{

	public ItemTankRustyArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material,renderIndex,armorType);
	}
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only a field_77881_a of 2 picks the layer 2 texture; 0, 1 and 3 all fall to layer 1, and
        // the stack, entity, slot and type arguments are never read.
        return field_77881_a==2?"gnc:textures/models/armor/rusty_tank_layer_2.png":"gnc:textures/models/armor/rusty_tank_layer_1.png";
    }
	 @SideOnly(Side.CLIENT)
	    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
	        ModelBiped model = null;
	        if (stack != null) {
	            // The kind is read from the stack's item rather than from this instance, so a
	            // stack of any other item returns null; kinds 1 and 3 get proxy model 0, and every
	            // other kind gets model 1.
	            if (stack.func_77973_b() instanceof ItemTankRustyArmor) {
	                int type = ((ItemArmor) stack.func_77973_b()).field_77881_a;
	                if (type == 1 || type == 3) {
	                    model = GearsAndClouds.proxy.getRustyArmorModel(0);
	                } else {
	                    model = GearsAndClouds.proxy.getRustyArmorModel(1);
	                }
	            }

	            // Each field_78806_j is set from armorSlot alone, so only that slot's parts are
	            // drawn; for example, armorSlot 2 turns on field_78115_e, field_178721_j and
	            // field_178722_k and turns off the other four.
	            if (model != null) {
	                model.field_78116_c.field_78806_j = (armorSlot == 0);
	                model.field_178720_f.field_78806_j = (armorSlot == 0);

	                model.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
	                model.field_178723_h.field_78806_j = (armorSlot == 1);
	                model.field_178724_i.field_78806_j = (armorSlot == 1);

	                model.field_178721_j.field_78806_j = (armorSlot == 2 || armorSlot == 3);
	                model.field_178722_k.field_78806_j = (armorSlot == 2 || armorSlot == 3);

	                model.field_78117_n = entityLiving.func_70093_af();
	                model.field_78093_q = entityLiving.func_70115_ae();
	                model.field_78091_s = entityLiving.func_70631_g_();
	                // Equipment slot 0 is the held item, so this is 1 when it is non-null and 0
	                // when it is empty.
	                model.field_78120_m = (entityLiving.func_71124_b(0) != null) ? 1 : 0;

	                if (entityLiving instanceof EntityPlayer) {
	                    // Only players set field_78118_o, which is true when func_71057_bx is
	                    // above 2.
	                    model.field_78118_o = (((EntityPlayer) entityLiving).func_71057_bx() > 2);
	                }
	                return model;
	            }
	        }
	        return null;
	    }
	 @Override
	    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
	        // All four slots are null-checked first because the item comparisons below dereference
	        // each stack; a missing piece skips the bonus but not the rust check further down.
	        if (player.func_82169_q(1) != null && player.func_82169_q(0) != null && player.func_82169_q(2) != null
	                && player.func_82169_q(3) != null) {
	            ItemStack helmet = player.func_82169_q(3);
	            ItemStack chest = player.func_82169_q(2);
	            ItemStack legs = player.func_82169_q(1);
	            ItemStack boots = player.func_82169_q(0);

	            if (helmet.func_77973_b() == GnCItems.tank_rusty_helm && chest.func_77973_b() == GnCItems.tank_rusty_chest
	                    && legs.func_77973_b() == GnCItems.tank_rusty_legs
	                    && boots.func_77973_b() == GnCItems.tank_rusty_boots) {
	                // All three effects use a duration argument of 0 and amplifiers 5, 1 and 2,
	                // and they are added only on ticks where the four-piece match above holds.
	                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 5));
	                player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 0, 1));
	                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 0, 2));
	            }
	        }
			// rust: water and rain wear the armor down
			if (player.func_70090_H() || world.func_175727_C(new BlockPos(player))) {
	            // This runs once per tick for each worn piece, so every piece loses 1 durability
	            // per tick while the player is in water or out in the rain.
	            armor.func_77972_a(1, player);
	            // A piece worn out by rust leaves its armor slot.
	            if (armor.field_77994_a == 0) {
	                // The index reverses field_77881_a: a kind of 0 clears index 3 and a kind of 3
	                // clears index 0, so the piece's own kind picks the slot it is removed from.
	                player.field_71071_by.field_70460_b[3 - this.field_77881_a] = null;
	            }
	        }
	    }

	    /**
	     * Adds one dark gray TANK line to every stack's tooltip, whatever the stack or the
	     * advanced flag.
	     */
	    @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip,
	            boolean advanced) {
	        tooltip.add(EnumChatFormatting.DARK_GRAY + "TANK");
	    }

}
