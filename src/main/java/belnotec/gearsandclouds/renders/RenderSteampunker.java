package belnotec.gearsandclouds.renders;

import belnotec.gearsandclouds.entities.EntitySteampunker;
import belnotec.gearsandclouds.models.ModelSteampunker;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderSteampunker extends RenderLiving 
{
	//Declaring private variable of resource location
	private static final ResourceLocation texture = new ResourceLocation("gnc:textures/models/mobs/steampunker.png");

	//The model for the Entity, cast to its concrete type
	protected ModelSteampunker modelEntity = (ModelSteampunker)field_77045_g;

	//RenderManager reference
	public RenderManager renderMan;

	public RenderSteampunker(RenderManager render, ModelBase model, float shadowSize) 
	{
		// Field initializers such as the modelEntity cast run only after this call returns, so
		// they see what the superclass constructor stored.
		super(render, model, shadowSize);
	}

	public void renderSteampunker(EntitySteampunker entity, double x, double y, double z, float yaw, float pitch)
	{
		// This calls the superclass method directly, because this class's override routes back
		// here and would recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, pitch);
	}

	/**
	 * Used to render the mob in the world
	 */
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float pitch) 
	{
		this.renderSteampunker((EntitySteampunker)entity, x, y, z, yaw, pitch);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float pitch)
	{
		// The cast throws ClassCastException for any entity that is not an EntitySteampunker.
		this.renderSteampunker((EntitySteampunker)entity, x, y, z, yaw, pitch);
	}

	/**
	 * this accesses the entity texture
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		// Every entity shares this one texture.
		return texture;
	}
}
