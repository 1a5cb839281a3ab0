/*
 * Builds an armour model on top of ModelBiped by adding small extra pieces, all created and placed
 * once in the constructor against a 64 by 64 texture. Each piece goes through the same steps and
 * is then passed to func_78792_a on one of the inherited fields: field_78115_e for the body
 * pieces, field_178723_h and field_178724_i for the arm pieces, field_178721_j and field_178722_k
 * for the leg pieces, and field_78116_c for the mask. Nothing is rebuilt later. func_78088_a hands
 * each draw to the superclass and then calls func_78087_a.
 */
package belnotec.gearsandclouds.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTankNexiteArmor extends ModelBiped
{

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    //Body Plates
    ModelRenderer Rock1_1;
    ModelRenderer Rock1_2;
    ModelRenderer Rock1_3;
    //Right Arm Plates
    ModelRenderer Rock2_1;
    ModelRenderer Rock2_2;
    //Left Arm Plates
    ModelRenderer Rock3_1;
    ModelRenderer Rock3_2;
    //Right Leg Plates
    ModelRenderer Rock4_1;
    ModelRenderer Rock4_2;
    ModelRenderer Rock4_3;
    //Left Leg Plates
    ModelRenderer Rock5_1;
    ModelRenderer Rock5_2;
    //Extra Body Plates
    ModelRenderer Rock6_1;
    ModelRenderer Rock6_2;
    //Mask Plates
    ModelRenderer Mask1;
    ModelRenderer Mask2;
    ModelRenderer Mask3;
    ModelRenderer Mask4;
    ModelRenderer Mask5;
    ModelRenderer Mask6;
    ModelRenderer Mask7;
    ModelRenderer Mask8;
    ModelRenderer Mask9;
    ModelRenderer Mask10;
    ModelRenderer Mask11;

    /**
     * scale goes straight to the ModelBiped constructor, together with a 0.0f second argument and
     * a 64 by 64 texture size. field_78090_t and field_78089_u are then set to 64 again, and every
     * piece passes the same 64, 64 to func_78787_b, so changing the texture size means editing all
     * of these places together.
     */
    public ModelTankNexiteArmor(float scale)
    {
      super(scale, 0.0f, 64, 64);
      this.field_78090_t = 64;
      this.field_78089_u = 64;

      //Top Row Body
        
      Rock1_1 = new ModelRenderer(this, 0, 32);
      // Each piece repeats one pattern. ModelRenderer(this, 0, 32) takes texture offset u 0, v 32,
      // which is the lower half of the 64-high texture. func_78789_a gets three float coordinates
      // and three int arguments (here 0, 0, -8 and 1, 5, 1). func_78793_a gets zeros, and the
      // piece is then attached to a parent field.
      Rock1_1.func_78789_a(0F, 0F, -8F, 1, 5, 1);
      Rock1_1.func_78793_a(0F, 0F, 0F);
      Rock1_1.func_78787_b(64, 64);
      Rock1_1.field_78809_i = true;
      // Every piece sets field_78809_i to true and calls setRotation with 0F three times, so none
      // of them starts with a nonzero value in those fields.
      this.setRotation(Rock1_1, 0F, 0F, 0F);
      // The top-row pieces Rock1_1 to Rock1_3 and the bottom pieces Rock6_1 and Rock6_2 share this
      // parent, field_78115_e. All five use -8 as their third coordinate.
      this.field_78115_e.func_78792_a(Rock1_1);
        
      Rock1_2 = new ModelRenderer(this, 0, 32);
      Rock1_2.func_78789_a(-1F, 1F, -8F, 1, 3, 1);
      Rock1_2.func_78793_a(0F, 0F, 0F);
      Rock1_2.func_78787_b(64, 64);
      Rock1_2.field_78809_i = true;
      this.setRotation(Rock1_2, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(Rock1_2);
        
      Rock1_3 = new ModelRenderer(this, 0, 32);
      Rock1_3.func_78789_a(1F, 1F, -8F, 1, 1, 1);
      Rock1_3.func_78793_a(0F, 0F, 0F);
      Rock1_3.func_78787_b(64, 64);
      Rock1_3.field_78809_i = true;
      this.setRotation(Rock1_3, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(Rock1_3);
        
        //Right Arm
      Rock2_1 = new ModelRenderer(this, 0, 32);
      // Arm and leg pieces use -7 as their third coordinate, one unit less negative than the body
      // pieces' -8.
      Rock2_1.func_78789_a(-1F, 2F, -7F, 1, 5, 1);
      Rock2_1.func_78793_a(0F, 0F, 0F);
      Rock2_1.func_78787_b(64, 64);
      Rock2_1.field_78809_i = true;
      this.setRotation(Rock2_1, 0F, 0F, 0F);
      // The two right-arm pieces attach to field_178723_h and the two left-arm pieces to
      // field_178724_i, so a piece moves to the other side by changing this field.
      this.field_178723_h.func_78792_a(Rock2_1);
      
      Rock2_2 = new ModelRenderer(this, 0, 32);
      Rock2_2.func_78789_a(-2F, 3F, -7F, 1, 3, 1);
      Rock2_2.func_78793_a(0F, 0F, 0F);
      Rock2_2.func_78787_b(64, 64);
      Rock2_2.field_78809_i = true;
      this.setRotation(Rock2_2, 0F, 0F, 0F);
      this.field_178723_h.func_78792_a(Rock2_2);
      
      //Left Arm
      Rock3_1 = new ModelRenderer(this, 0, 32);
      Rock3_1.func_78789_a(0F, 1F, -7F, 1, 3, 1);
      Rock3_1.func_78793_a(0F, 0F, 0F);
      Rock3_1.func_78787_b(64, 64);
      Rock3_1.field_78809_i = true;
      this.setRotation(Rock3_1, 0F, 0F, 0F);
      this.field_178724_i.func_78792_a(Rock3_1);
      
      Rock3_2 = new ModelRenderer(this, 0, 32);
      Rock3_2.func_78789_a(1F, 2F, -7F, 1, 1, 1);
      Rock3_2.func_78793_a(0F, 0F, 0F);
      Rock3_2.func_78787_b(64, 64);
      Rock3_2.field_78809_i = true;
      this.setRotation(Rock3_2, 0F, 0F, 0F);
      this.field_178724_i.func_78792_a(Rock3_2);
        
        //Right Leg
      Rock4_1 = new ModelRenderer(this, 0, 32);
      Rock4_1.func_78789_a(-1F, 2F, -7F, 1, 5, 1);
      Rock4_1.func_78793_a(0F, 0F, 0F);
      Rock4_1.func_78787_b(64, 64);
      Rock4_1.field_78809_i = true;
      this.setRotation(Rock4_1, 0F, 0F, 0F);
      // All three Rock4 pieces go under field_178721_j, while the two Rock5 pieces go under
      // field_178722_k.
      this.field_178721_j.func_78792_a(Rock4_1);
      
      Rock4_2 = new ModelRenderer(this, 0, 32);
      Rock4_2.func_78789_a(0F, 3F, -7F, 1, 3, 1);
      Rock4_2.func_78793_a(0F, 0F, 0F);
      Rock4_2.func_78787_b(64, 64);
      Rock4_2.field_78809_i = true;
      this.setRotation(Rock4_2, 0F, 0F, 0F);
      this.field_178721_j.func_78792_a(Rock4_2);
        
      Rock4_3 = new ModelRenderer(this, 0, 32);
      Rock4_3.func_78789_a(-2F, 4F, -7F, 1, 1, 1);
      Rock4_3.func_78793_a(0F, 0F, 0F);
      Rock4_3.func_78787_b(64, 64);
      Rock4_3.field_78809_i = true;
      this.setRotation(Rock4_3, 0F, 0F, 0F);
      this.field_178721_j.func_78792_a(Rock4_3);
      
      //Left Leg
      Rock5_1 = new ModelRenderer(this, 0, 32);
      Rock5_1.func_78789_a(-1F, 4F, -7F, 1, 5, 1);
      Rock5_1.func_78793_a(0F, 0F, 0F);
      Rock5_1.func_78787_b(64, 64);
      Rock5_1.field_78809_i = true;
      this.setRotation(Rock5_1, 0F, 0F, 0F);
      this.field_178722_k.func_78792_a(Rock5_1);
      
      Rock5_2 = new ModelRenderer(this, 0, 32);
      Rock5_2.func_78789_a(0F, 5F, -7F, 1, 1, 1);
      Rock5_2.func_78793_a(0F, 0F, 0F);
      Rock5_2.func_78787_b(64, 64);
      Rock5_2.field_78809_i = true;
      this.setRotation(Rock5_2, 0F, 0F, 0F);
      this.field_178722_k.func_78792_a(Rock5_2);
        
        //Bottom Body
        
      Rock6_1 = new ModelRenderer(this, 0, 32);
      // Unlike the top row, which starts at y 0 and 1, these two start at y 6 and 7 and share the
      // same body parent.
      Rock6_1.func_78789_a(-3F, 6F, -8F, 1, 5, 1);
      Rock6_1.func_78793_a(0F, 0F, 0F);
      Rock6_1.func_78787_b(64, 64);
      Rock6_1.field_78809_i = true;
      this.setRotation(Rock6_1, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(Rock6_1);
        
      Rock6_2 = new ModelRenderer(this, 0, 32);
      Rock6_2.func_78789_a(-2F, 7F, -8F, 1, 3, 1);
      Rock6_2.func_78793_a(0F, 0F, 0F);
      Rock6_2.func_78787_b(64, 64);
      Rock6_2.field_78809_i = true;
      this.setRotation(Rock6_2, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(Rock6_2);
        
        
        //Mask
        
      Mask1 = new ModelRenderer(this, 0, 32);
      // All eleven mask pieces attach to field_78116_c and use -5 as their third coordinate. Their
      // y values run from -8 (Mask11) to 1 (the end of Mask3's span, -4 plus 5).
      Mask1.func_78789_a(-2F, -3F, -5F, 1, 3, 1);
      Mask1.func_78793_a(0F, 0F, 0F);
      Mask1.func_78787_b(64, 64);
      Mask1.field_78809_i = true;
      this.setRotation(Mask1, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask1);
        
      Mask2 = new ModelRenderer(this, 0, 32);
      Mask2.func_78789_a(1F, -3F, -5F, 1, 3, 1);
      Mask2.func_78793_a(0F, 0F, 0F);
      Mask2.func_78787_b(64, 64);
      Mask2.field_78809_i = true;
      this.setRotation(Mask2, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask2);
	  
      Mask3 = new ModelRenderer(this, 0, 32);
      Mask3.func_78789_a(-1F, -4F, -5F, 1, 5, 1);
      Mask3.func_78793_a(0F, 0F, 0F);
      Mask3.func_78787_b(64, 64);
      Mask3.field_78809_i = true;
      this.setRotation(Mask3, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask3);
	  
      Mask4 = new ModelRenderer(this, 0, 32);
      Mask4.func_78789_a(0F, -2F, -5F, 1, 3, 1);
      Mask4.func_78793_a(0F, 0F, 0F);
      Mask4.func_78787_b(64, 64);
      Mask4.field_78809_i = true;
      this.setRotation(Mask4, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask4);
	  
      Mask5 = new ModelRenderer(this, 0, 32);
      Mask5.func_78789_a(3F, -5F, -5F, 1, 3, 1);
      Mask5.func_78793_a(0F, 0F, 0F);
      Mask5.func_78787_b(64, 64);
      Mask5.field_78809_i = true;
      this.setRotation(Mask5, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask5);
	  
      // This is the only piece read from v 33 instead of 32, so its texture comes from one row
      // lower.
      Mask6 = new ModelRenderer(this, 0, 33);
      Mask6.func_78789_a(2F, -3F, -5F, 1, 2, 1);
      Mask6.func_78793_a(0F, 0F, 0F);
      Mask6.func_78787_b(64, 64);
      Mask6.field_78809_i = true;
      this.setRotation(Mask6, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask6);
	  
      Mask7 = new ModelRenderer(this, 0, 32);
      Mask7.func_78789_a(-4F, -5F, -5F, 1, 3, 1);
      Mask7.func_78793_a(0F, 0F, 0F);
      Mask7.func_78787_b(64, 64);
      Mask7.field_78809_i = true;
      this.setRotation(Mask7, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask7);
	  
      Mask8 = new ModelRenderer(this, 0, 32);
      Mask8.func_78789_a(0F, -7F, -5F, 1, 3, 1);
      Mask8.func_78793_a(0F, 0F, 0F);
      Mask8.func_78787_b(64, 64);
      Mask8.field_78809_i = true;
      this.setRotation(Mask8, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask8);
	  
      Mask9 = new ModelRenderer(this, 0, 32);
      // Mask9 and Mask10 reverse the usual split: func_78789_a gets zeros and the coordinates (-1,
      // -6, -5) go to func_78793_a. To move either piece, edit that second call, not the first.
      Mask9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Mask9.func_78793_a(-1F, -6F, -5F);
      Mask9.func_78787_b(64, 64);
      Mask9.field_78809_i = true;
      this.setRotation(Mask9, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask9);
	  
      Mask10 = new ModelRenderer(this, 0, 32);
      Mask10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      // As with Mask9, the placement (-3, -7, -5) sits here rather than in func_78789_a.
      Mask10.func_78793_a(-3F, -7F, -5F);
      Mask10.func_78787_b(64, 64);
      Mask10.field_78809_i = true;
      this.setRotation(Mask10, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask10);
	  
      Mask11 = new ModelRenderer(this, 0, 32);
      Mask11.func_78789_a(2F, -8F, -5F, 1, 4, 1);
      Mask11.func_78793_a(0F, 0F, 0F);
      Mask11.func_78787_b(64, 64);
      Mask11.field_78809_i = true;
      this.setRotation(Mask11, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(Mask11);
      
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass is called first with unchanged arguments. func_78087_a runs afterwards
        // with the same values, but with entity moved from the first position to the last.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given piece. In
     * this class every call passes 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    


  

}
