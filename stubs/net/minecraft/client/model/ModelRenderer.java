// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer (1.8): one part of a model with its rotation and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78787_b(int width, int height) { return this; }

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) { }
}
