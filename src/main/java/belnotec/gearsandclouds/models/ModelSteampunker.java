/*
 * Builds a humanoid model on a 64 by 64 texture with a four-box backpack and seven small goggle
 * boxes, and animates it each frame. The constructor creates all seventeen parts once with their
 * texture offsets, boxes, pivots and starting angles. func_78088_a first calls func_78087_a to set
 * the head, goggle, arm and leg angles from the frame's inputs, then draws every part at the given
 * scale. setRotation writes the same three angle fields that func_78087_a later overwrites for the
 * moving parts.
 */
package belnotec.gearsandclouds.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSteampunker extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * The four backpack boxes are never touched by func_78087_a, so they keep their constructor
     * angles however the entity moves.
     */
    ModelRenderer backpack1;
    ModelRenderer backpack2;
    ModelRenderer backpack3;
    ModelRenderer backpack4;
    /**
     * The goggle boxes get exactly the head's yaw and pitch in func_78087_a, so they stay fixed
     * relative to the head at every pose.
     */
    ModelRenderer goggles1;
    ModelRenderer goggles2;
    ModelRenderer goggles3;
    ModelRenderer goggles4;
    ModelRenderer goggles5;
    ModelRenderer goggles6;
    ModelRenderer goggles7;
  
  public ModelSteampunker()
  {
	  // Both sizes are set before any ModelRenderer is created for this model, and they match the
	  // 64, 64 that every part later passes to func_78787_b.
	  field_78090_t = 64;
      field_78089_u = 64;
     

      // Every part below is built with the same sequence (texture offset in the ModelRenderer
      // constructor, func_78789_a, func_78793_a, func_78787_b, the field_78809_i flag,
      // setRotation); only the numbers differ.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Both arms use texture offset 40, 32 and the same sizes; their first float argument is -3
      // against -1 and their pivot x is -5 against 5, placing them on opposite sides.
      rightarm = new ModelRenderer(this, 40, 32);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 32);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      // leftleg reads texture offset 40, 16 rather than rightleg's 0, 16, while its box and its
      // pivot x of 2 against -2 place it opposite rightleg.
      leftleg = new ModelRenderer(this, 40, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      backpack1 = new ModelRenderer(this, 0, 32);
      backpack1.func_78789_a(0F, 0F, 0F, 6, 10, 1);
      backpack1.func_78793_a(-3F, 0F, 2F);
      backpack1.func_78787_b(64, 64);
      backpack1.field_78809_i = true;
      setRotation(backpack1, 0F, 0F, 0F);
      backpack2 = new ModelRenderer(this, 0, 43);
      backpack2.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      backpack2.func_78793_a(2F, 1F, 4F);
      backpack2.func_78787_b(64, 64);
      backpack2.field_78809_i = true;
      // 3.141593 is π rounded to six places, so backpack2 starts a half turn round on the angle
      // setRotation takes as y; it is the only part created with a non-zero angle.
      setRotation(backpack2, 0F, 3.141593F, 0F);
      backpack3 = new ModelRenderer(this, 14, 32);
      backpack3.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      backpack3.func_78793_a(-4F, 5F, 2F);
      backpack3.func_78787_b(64, 64);
      backpack3.field_78809_i = true;
      setRotation(backpack3, 0F, 0F, 0F);
      backpack4 = new ModelRenderer(this, 14, 38);
      backpack4.func_78789_a(0F, 0F, 0F, 6, 3, 1);
      backpack4.func_78793_a(-3F, 6F, 3F);
      backpack4.func_78787_b(64, 64);
      backpack4.field_78809_i = true;
      setRotation(backpack4, 0F, 0F, 0F);
      // All seven goggle boxes pivot at 0, 0, 0 like head, so when func_78087_a gives them the
      // head's angles they turn about the same point and move as one with it; goggles1 to 5 share
      // texture offset 32, 0 and goggles6 and 7 share 38, 0.
      goggles1 = new ModelRenderer(this, 32, 0);
      goggles1.func_78789_a(-1F, -7.5F, -5F, 2, 1, 1);
      goggles1.func_78793_a(0F, 0F, 0F);
      goggles1.func_78787_b(64, 64);
      goggles1.field_78809_i = true;
      setRotation(goggles1, 0F, 0F, 0F);
      goggles2 = new ModelRenderer(this, 32, 0);
      goggles2.func_78789_a(1F, -8.5F, -5F, 2, 1, 1);
      goggles2.func_78793_a(0F, 0F, 0F);
      goggles2.func_78787_b(64, 64);
      goggles2.field_78809_i = true;
      setRotation(goggles2, 0F, 0F, 0F);
      goggles3 = new ModelRenderer(this, 32, 0);
      goggles3.func_78789_a(-3F, -8.5F, -5F, 2, 1, 1);
      goggles3.func_78793_a(0F, 0F, 0F);
      goggles3.func_78787_b(64, 64);
      goggles3.field_78809_i = true;
      setRotation(goggles3, 0F, 0F, 0F);
      goggles4 = new ModelRenderer(this, 32, 0);
      goggles4.func_78789_a(-3F, -6.5F, -5F, 2, 1, 1);
      goggles4.func_78793_a(0F, 0F, 0F);
      goggles4.func_78787_b(64, 64);
      goggles4.field_78809_i = true;
      setRotation(goggles4, 0F, 0F, 0F);
      goggles5 = new ModelRenderer(this, 32, 0);
      goggles5.func_78789_a(1F, -6.5F, -5F, 2, 1, 1);
      goggles5.func_78793_a(0F, 0F, 0F);
      goggles5.func_78787_b(64, 64);
      goggles5.field_78809_i = true;
      setRotation(goggles5, 0F, 0F, 0F);
      goggles6 = new ModelRenderer(this, 38, 0);
      goggles6.func_78789_a(3F, -7.5F, -5F, 1, 1, 1);
      goggles6.func_78793_a(0F, 0F, 0F);
      goggles6.func_78787_b(64, 64);
      goggles6.field_78809_i = true;
      setRotation(goggles6, 0F, 0F, 0F);
      goggles7 = new ModelRenderer(this, 38, 0);
      goggles7.func_78789_a(-4F, -7.5F, -5F, 1, 1, 1);
      goggles7.func_78793_a(0F, 0F, 0F);
      goggles7.func_78787_b(64, 64);
      goggles7.field_78809_i = true;
      setRotation(goggles7, 0F, 0F, 0F);
	 
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Angles are set by func_78087_a before any func_78785_a call, so each part is drawn with this
    // frame's pose.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
	// Each of the seventeen parts built in the constructor is drawn exactly once here; a part
	// created there but not listed here would never appear.
	head.func_78785_a(scale);
	body.func_78785_a(scale);
	rightarm.func_78785_a(scale);
	leftarm.func_78785_a(scale);
	rightleg.func_78785_a(scale);
	leftleg.func_78785_a(scale);
	backpack1.func_78785_a(scale);
	backpack2.func_78785_a(scale);
	backpack3.func_78785_a(scale);
	backpack4.func_78785_a(scale);
	goggles1.func_78785_a(scale);
	goggles2.func_78785_a(scale);
	goggles3.func_78785_a(scale);
	goggles4.func_78785_a(scale);
	goggles5.func_78785_a(scale);
	goggles6.func_78785_a(scale);
	goggles7.func_78785_a(scale);

  }
  /**
   * Starting angles written here last beyond the first frame only in fields that func_78087_a does
   * not write, such as every angle of body and of the backpack boxes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives about
    // 1.571. Yaw goes into the field setRotation fills from y, and pitch into the one it fills
    // from x.
    this.head.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.head.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles1.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles1.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles2.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles2.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles3.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles3.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles4.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles4.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles5.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles5.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles6.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles6.field_78795_f = headPitch/(180F/(float)Math.PI);
    this.goggles7.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
    this.goggles7.field_78795_f = headPitch/(180F/(float)Math.PI);
    
    
    // The arms swing in opposite phase (offset π) with a peak of 2.0·0.5·limbSwingAmount = limbSwingAmount radians; the legs
    // reach 1.4·limbSwingAmount and are also in opposite phase, each leg out of phase with the arm on its own
    // side.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    // Every arm and leg angle is multiplied by limbSwingAmount, so at 0 all four stay at 0
    // whatever limbSwing is.
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // The arms' field_78808_h and the legs' field_78796_g are pinned to 0 every frame, so only the
    // field_78795_f angles above move the limbs.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Adding π to the phase is the same as advancing limbSwing by π / 0.6662 ≈ 4.72, which is how
    // far the opposite limb leads in limbSwing units.
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;

  }

}
