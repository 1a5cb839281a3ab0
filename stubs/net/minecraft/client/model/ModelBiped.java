// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped (1.8): the biped parts armour models build on.
package net.minecraft.client.model;

/**
 * There is no setRotationAngles here, so the parts keep the angles they were given. Minecraft's
 * ModelBiped swings them.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public int field_78120_m;
	public boolean field_78117_n, field_78118_o;

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178722_k = new ModelRenderer(this, 0, 16);
	}
}
