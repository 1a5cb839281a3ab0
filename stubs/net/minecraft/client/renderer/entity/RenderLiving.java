// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving (1.8): draws a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** Renders the model posed by the mob's walk and head turn relative to its body. */
	@Override public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		// Binds no texture and applies no transforms, unlike Minecraft.
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, entity.field_70173_aa + partialTicks,
				living.field_70759_as - living.field_70761_aq, entity.field_70125_A, 0.0625F);
	}
}
