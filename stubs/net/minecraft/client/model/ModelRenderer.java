// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer (1.8): one part of a model with its rotation; drawing is a no-op.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }

	/**
	 * No box is kept; Minecraft adds a cube to the part.
	 */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { }
	public void func_78793_a(float x, float y, float z) { }
	public ModelRenderer func_78787_b(int width, int height) { return this; }
	public void func_78792_a(ModelRenderer child) { }
	public void func_78785_a(float scale) { }
}
