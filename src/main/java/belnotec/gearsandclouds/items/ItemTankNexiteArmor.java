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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTankNexiteArmor extends ItemArmor
{

	public ItemTankNexiteArmor(ArmorMaterial armorMat, int renderIndex, int armor)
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
			return "gnc:textures/models/armor/nexite_tank_layer_2.png";
		}
		else
		{
			return "gnc:textures/models/armor/nexite_tank_layer_1.png";    //Add more armor intants using more elseif in the style of the previous statement
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot)
	{
		// Stays null when the stack is null or is not tank nexite armor, so the method then
		// returns null.
		ModelBiped model = null;
		if (stack != null)
		{
			if (stack.func_77973_b() instanceof ItemTankNexiteArmor)
			{

				int type = ((ItemArmor)stack.func_77973_b()).field_77881_a;
				// Types 1 and 3 share model 0; all other types use model 1, matching the
				// texture split between layers.
				if (type == 1 || type == 3) {
					model = GearsAndClouds.proxy.getNexiteArmorModel(0); 
				} else {
					model = GearsAndClouds.proxy.getNexiteArmorModel(1); 
				}
			}
			if (model != null)
			{
				//armorSlot 0 is Helmet
				//armorSlot 1 is Chest Plate
				//armorSlot 2 is Legging
				//armorSlot 3 is Boots
				model.field_78116_c.field_78806_j = armorSlot == 0;
				model.field_178720_f.field_78806_j = armorSlot == 0;

				// The body part is shown for both slot 1 and slot 2, so chest and leggings
				// both draw it.
				model.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				model.field_178723_h.field_78806_j = armorSlot == 1;
				model.field_178724_i.field_78806_j = armorSlot == 1;
				
				model.field_178721_j.field_78806_j = armorSlot == 2 || armorSlot == 3;
				model.field_178722_k.field_78806_j = armorSlot == 2 || armorSlot == 3;

				// Copies the wearer's pose flags onto the shared model each call so the armor
				// follows the entity.
				model.field_78117_n = entityLiving.func_70093_af();
				model.field_78093_q = entityLiving.func_70115_ae();
				model.field_78091_s = entityLiving.func_70631_g_();
				// Set to 1 whenever equipment slot 0, the held item, holds anything, and to 0
				// when it is empty.
				model.field_78120_m = (entityLiving.func_71124_b(0) != null) ? 1 : 0;

				if (entityLiving instanceof EntityPlayer) {
					// Only players set this flag; for any other entity it keeps the value left
					// from the previous render.
					model.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
				}
				return model;
			}
		}
		return null;
	}
	
	/**
	 * Gives a full tank nexite set a 1200 tick effect (20 × 60), with the same set check as
	 * onArmorTick; not called from this class.
	 */
	public static void specialPotion(EntityPlayer player ) {
		if (player.func_82169_q(1) != null && player.func_82169_q(0) != null && player.func_82169_q(2) != null
			    && player.func_82169_q(3) != null)
			{
				ItemStack helmet = player.func_82169_q(3);
				ItemStack chest = player.func_82169_q(2);
				ItemStack legs = player.func_82169_q(1);
				ItemStack boots = player.func_82169_q(0);
				if (helmet.func_77973_b() == GnCItems.tank_nexite_helm
			    && chest.func_77973_b() == GnCItems.tank_nexite_chest
			    && legs.func_77973_b() == GnCItems.tank_nexite_legs
			    && boots.func_77973_b() == GnCItems.tank_nexite_boots)
				{
					player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20 * 60, 0, false, true));
				}
			}
	}
	

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor ) { 
		// All four armor slots must be filled before any item is compared, so no null stack is
		// read.
		if (player.func_82169_q(1) != null && player.func_82169_q(0) != null && player.func_82169_q(2) != null
			    && player.func_82169_q(3) != null)
			{
				ItemStack helmet = player.func_82169_q(3);
				ItemStack chest = player.func_82169_q(2);
				ItemStack legs = player.func_82169_q(1);
				ItemStack boots = player.func_82169_q(0);
				if (helmet.func_77973_b() == GnCItems.tank_nexite_helm
			    && chest.func_77973_b() == GnCItems.tank_nexite_chest
			    && legs.func_77973_b() == GnCItems.tank_nexite_legs
			    && boots.func_77973_b() == GnCItems.tank_nexite_boots)
				{
					// Duration 0, so these effects last only while the full set keeps renewing
					// them every tick.
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 1, false, true));
					player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 0, 1, false, true));
				}
			} else {
				// When any slot is empty, this removes the effect given by specialPotion; a full
				// but mixed set does not remove it.
				player.func_82170_o(Potion.field_76441_p.field_76415_H);
			}
	}	
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	// Tooltip line added to every tank nexite piece.
    	tooltip.add(EnumChatFormatting.DARK_PURPLE + "TANK");
    }

}
