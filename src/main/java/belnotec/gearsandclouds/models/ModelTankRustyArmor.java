/*
 * Builds a second ModelBiped-based armour with four extra pieces on a 64 by 64 texture. It uses
 * the same construction steps and the same draw forwarding as the nexite model. TubeConnector
 * hangs under the head field, while Tube and both tanks go under the body field.
 */
package belnotec.gearsandclouds.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTankRustyArmor extends ModelBiped
{

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer TubeConnector;
    ModelRenderer Tube;
    ModelRenderer AirTank1;
    ModelRenderer AirTank2;

    public ModelTankRustyArmor(float scale)
    {
      // Takes the same texture size as the nexite model. The 64 here, in field_78090_t and
      // field_78089_u, and in each func_78787_b call must stay in agreement.
      super(scale, 0.0f, 64, 64);
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      
      // TubeConnector reads texture from u 4, v 32, and Tube reads from u 0, v 32. Although the
      // two belong together, the connector is attached to the head field and the tube to the body
      // field.
      TubeConnector = new ModelRenderer(this, 4, 32);
      TubeConnector.func_78789_a(-1F, -7F, 4F, 2, 2, 1);
      TubeConnector.func_78793_a(0F, 0F, 0F);
      TubeConnector.func_78787_b(64, 64);
      TubeConnector.field_78809_i = true;
      this.setRotation(TubeConnector, 0F, 0F, 0F);
      this.field_78116_c.func_78792_a(TubeConnector);
        
      Tube = new ModelRenderer(this, 0, 32);
      Tube.func_78789_a(-0.5F, -6.5F, 5F, 1, 8, 1);
      Tube.func_78793_a(0F, 0F, 0F);
      Tube.func_78787_b(64, 64);
      Tube.field_78809_i = true;
      this.setRotation(Tube, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(Tube);
        
      // Both tanks read the same texture offset (4, 35). AirTank2's first value, -3.2, equals
      // -(0.2 + 3), built from AirTank1's 0.2 and its first int argument. The two calls are
      // therefore mirror images in x, so change them as a pair.
      AirTank1 = new ModelRenderer(this, 4, 35);
      AirTank1.func_78789_a(0.2F, 1F, 3F, 3, 7, 3);
      AirTank1.func_78793_a(0F, 0F, 0F);
      AirTank1.func_78787_b(64, 64);
      AirTank1.field_78809_i = true;
      this.setRotation(AirTank1, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(AirTank1);
      
      
      AirTank2 = new ModelRenderer(this, 4, 35);
      AirTank2.func_78789_a(-3.2F, 1F, 3F, 3, 7, 3);
      AirTank2.func_78793_a(0F, 0F, 0F);
      AirTank2.func_78787_b(64, 64);
      AirTank2.field_78809_i = true;
      this.setRotation(AirTank2, 0F, 0F, 0F);
      this.field_78115_e.func_78792_a(AirTank2);
      
      
      
      
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // As in the nexite model, the superclass call comes first and func_78087_a follows with
        // the entity passed last.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    /**
     * Sets the three angle fields of a piece. All four calls in this class pass zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    

}
