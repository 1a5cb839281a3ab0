/*
 * Extends the library's biped armor model with fourteen extra boxes, each attached in the
 * constructor as a child of one inherited biped part. Six hang on field_78116_c, two each on
 * field_78115_e, field_178723_h and field_178724_i, and one each on field_178721_j and
 * field_178722_k. Drawing and posing go through those parents: func_78088_a hands off to super,
 * then calls func_78087_a, and draws nothing itself. setRotation gives each added box its starting
 * angles.
 */
package belnotec.gearsandclouds.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTankBrassArmor extends ModelBiped {

	// fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * The fourteen fields from here down hold the added boxes; each is drawn only through the
     * inherited parent part it is attached to.
     */
    ModelRenderer RightArmTop;
    ModelRenderer Helmet1;
    ModelRenderer AirTank1;
    ModelRenderer LeftArmBottom;
    ModelRenderer RightArmBottom;
    ModelRenderer LeftArmTop;
    ModelRenderer AirTank2;
    ModelRenderer Helmet4;
    ModelRenderer RightLegBottom;
    ModelRenderer LeftLegBottom;
    ModelRenderer Helmet2;
    ModelRenderer Helmet3;
    ModelRenderer Helmet6;
    ModelRenderer Helmet5;
    
    public ModelTankBrassArmor(float modelSize)
    {
    	// super gets modelSize, 0 and a 64 by 64 texture, so the inherited parts use the same
    	// sheet size that the added boxes pass to func_78787_b; the two assignments below repeat
    	// the same 64.
    	super(modelSize, 0, 64, 64);
      field_78090_t = 64;
      field_78089_u = 64;

        // Each added box is built like a ModelSteampunker part and then handed to func_78792_a on
        // an inherited part, so it is drawn inside that part's frame and only when that part is
        // drawn.
        RightArmTop = new ModelRenderer(this, 0, 32);
        RightArmTop.func_78789_a(-6F, -5F, -4F, 7, 7, 8);
        RightArmTop.func_78793_a(0F, 0F, 0F);
        RightArmTop.func_78787_b(64, 64);
        RightArmTop.field_78809_i = true;
        setRotation(RightArmTop, 0F, 0F, 0F);
        this.field_178723_h.func_78792_a(RightArmTop);
        Helmet1 = new ModelRenderer(this, 30, 32);
        Helmet1.func_78789_a(-5F, -9F, -1F, 1, 10, 2);
        Helmet1.func_78793_a(0F, 0F, 0F);
        Helmet1.func_78787_b(64, 64);
        Helmet1.field_78809_i = true;
        setRotation(Helmet1, 0F, 0F, 0F);
        // ItemTankRustyArmor's getArmorModel turns field_78116_c on only for armorSlot 0, so under
        // that slot logic all six boxes hung on it show only for that slot.
        this.field_78116_c.func_78792_a(Helmet1);
        AirTank1 = new ModelRenderer(this, 0, 47);
        AirTank1.func_78789_a(0.3F, 1F, 2F, 3, 10, 3);
        AirTank1.func_78793_a(0F, 0F, 0F);
        AirTank1.func_78787_b(64, 64);
        AirTank1.field_78809_i = true;
        setRotation(AirTank1, 0F, 0F, 0F);
        this.field_78115_e.func_78792_a(AirTank1);
        // The four arm boxes share texture offset 0, 32 and sizes 7, 7, 8; each arm gets one box
        // at y -5 and one at y 5, with x -6 on the right arm and -1 on the left.
        LeftArmBottom = new ModelRenderer(this, 0, 32);
        LeftArmBottom.func_78789_a(-1F, 5F, -4F, 7, 7, 8);
        LeftArmBottom.func_78793_a(0F, 0F, 0F);
        LeftArmBottom.func_78787_b(64, 64);
        LeftArmBottom.field_78809_i = true;
        setRotation(LeftArmBottom, 0F, 0F, 0F);
        this.field_178724_i.func_78792_a(LeftArmBottom);
        RightArmBottom = new ModelRenderer(this, 0, 32);
        RightArmBottom.func_78789_a(-6F, 5F, -4F, 7, 7, 8);
        RightArmBottom.func_78793_a(0F, 0F, 0F);
        RightArmBottom.func_78787_b(64, 64);
        RightArmBottom.field_78809_i = true;
        setRotation(RightArmBottom, 0F, 0F, 0F);
        this.field_178723_h.func_78792_a(RightArmBottom);
        LeftArmTop = new ModelRenderer(this, 0, 32);
        LeftArmTop.func_78789_a(-1F, -5F, -4F, 7, 7, 8);
        LeftArmTop.func_78793_a(0F, 0F, 0F);
        LeftArmTop.func_78787_b(64, 64);
        LeftArmTop.field_78809_i = true;
        setRotation(LeftArmTop, 0F, 0F, 0F);
        this.field_178724_i.func_78792_a(LeftArmTop);
        AirTank2 = new ModelRenderer(this, 0, 47);
        // AirTank2 repeats AirTank1's texture offset 0, 47 and sizes 3, 10, 3, with x -3.2 instead
        // of 0.3.
        AirTank2.func_78789_a(-3.2F, 1F, 2F, 3, 10, 3);
        AirTank2.func_78793_a(0F, 0F, 0F);
        AirTank2.func_78787_b(64, 64);
        AirTank2.field_78809_i = true;
        setRotation(AirTank2, 0F, 0F, 0F);
        this.field_78115_e.func_78792_a(AirTank2);
        Helmet4 = new ModelRenderer(this, 30, 44);
        Helmet4.func_78789_a(-5F, -4F, 1F, 1, 2, 4);
        Helmet4.func_78793_a(0F, 0F, 0F);
        Helmet4.func_78787_b(64, 64);
        Helmet4.field_78809_i = true;
        setRotation(Helmet4, 0F, 0F, 0F);
        this.field_78116_c.func_78792_a(Helmet4);
        RightLegBottom = new ModelRenderer(this, 0, 32);
        RightLegBottom.func_78789_a(-5F, 5F, -4F, 7, 7, 8);
        RightLegBottom.func_78793_a(0F, 0F, 0F);
        RightLegBottom.func_78787_b(64, 64);
        RightLegBottom.field_78809_i = true;
        setRotation(RightLegBottom, 0F, 0F, 0F);
        // Each leg parent gets a single added box at y 5 with the shared 0, 32 offset, at x -5 on
        // field_178721_j and -2 on field_178722_k.
        this.field_178721_j.func_78792_a(RightLegBottom);
        LeftLegBottom = new ModelRenderer(this, 0, 32);
        LeftLegBottom.func_78789_a(-2F, 5F, -4F, 7, 7, 8);
        LeftLegBottom.func_78793_a(0F, 0F, 0F);
        LeftLegBottom.func_78787_b(64, 64);
        LeftLegBottom.field_78809_i = true;
        setRotation(LeftLegBottom, 0F, 0F, 0F);
        this.field_178722_k.func_78792_a(LeftLegBottom);
        Helmet2 = new ModelRenderer(this, 30, 32);
        // Helmet2 repeats Helmet1's offset and sizes with x 4 instead of -5, and Helmet5 repeats
        // Helmet4 the same way; Helmet3 and Helmet6 are the 8-wide boxes starting at x -4.
        Helmet2.func_78789_a(4F, -9F, -1F, 1, 10, 2);
        Helmet2.func_78793_a(0F, 0F, 0F);
        Helmet2.func_78787_b(64, 64);
        Helmet2.field_78809_i = true;
        setRotation(Helmet2, 0F, 0F, 0F);
        this.field_78116_c.func_78792_a(Helmet2);
        Helmet3 = new ModelRenderer(this, 36, 32);
        Helmet3.func_78789_a(-4F, -9F, -1F, 8, 1, 2);
        Helmet3.func_78793_a(0F, 0F, 0F);
        Helmet3.func_78787_b(64, 64);
        Helmet3.field_78809_i = true;
        setRotation(Helmet3, 0F, 0F, 0F);
        this.field_78116_c.func_78792_a(Helmet3);
        Helmet6 = new ModelRenderer(this, 36, 35);
        Helmet6.func_78789_a(-4F, -4F, 2F, 8, 2, 1);
        Helmet6.func_78793_a(0F, 0F, 0F);
        Helmet6.func_78787_b(64, 64);
        Helmet6.field_78809_i = true;
        setRotation(Helmet6, 0F, 0F, 0F);
        this.field_78116_c.func_78792_a(Helmet6);
        Helmet5 = new ModelRenderer(this, 30, 44);
        Helmet5.func_78789_a(4F, -4F, 1F, 1, 2, 4);
        Helmet5.func_78793_a(0F, 0F, 0F);
        Helmet5.func_78787_b(64, 64);
        Helmet5.field_78809_i = true;
        setRotation(Helmet5, 0F, 0F, 0F);
        this.field_78116_c.func_78792_a(Helmet5);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// All drawing happens in this super call, which reaches the added boxes through their
		// parents; func_78087_a runs only after it returns.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount,ageInTicks, netHeadYaw, headPitch, scale, entity);
        
	}

	/**
	 * Every call in the constructor passes 0, 0, 0, so each added box starts with no rotation of
	 * its own relative to its parent.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

   

}
