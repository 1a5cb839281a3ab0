/*
 * Loads the mod on the client and spawns an entity from the first registered spawn egg. It checks
 * the egg's colours, the entity's class and the order of its AI tasks. It then renders the entity
 * once with a turned head and reads the private head part of the renderer's model to check the
 * rotation the model applied.
 */
package belnotec.gearsandclouds.renders;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.ModLoad;
import belnotec.gearsandclouds.entities.EntitySteampunker;
import belnotec.gearsandclouds.models.ModelSteampunker;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The Steampunker spawns from his egg with his AI and renders with his model. */
class SteampunkerTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	@Test
	void spawnsFromHisEggWithHisAiAndTurnsHisHead() throws Exception {
		// Takes the first egg in the map's iteration order, so the mod's egg must be the one found
		// there.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		assertEquals(0x9D8277, egg.field_75611_b);
		assertEquals(0x664A3B, egg.field_75612_c);
		World world = new World(false, 0);
		Entity entity = EntityList.func_75616_a(egg.field_75613_a, world);
		assertTrue(entity instanceof EntitySteampunker);
		EntitySteampunker mob = (EntitySteampunker) entity;
		// The task entries are compared in list order, so the order in which the AI tasks were
		// added matters, not just which ones are present.
		assertEquals(List.of(EntityAISwimming.class, EntityAIWander.class, EntityAIWatchClosest.class, EntityAILookIdle.class),
				mob.field_70714_bg.field_75782_a.stream().map(t -> t.field_75733_a.getClass()).toList());

		RenderSteampunker render = (RenderSteampunker) RenderingRegistry.entityRenderers.get(EntitySteampunker.class);
		mob.field_70759_as = 90.0F;
		mob.field_70125_A = 30.0F;
		render.func_76986_a(mob, 0, 0, 0, 0.0F, 0.0F);
		// head is a private field of ModelSteampunker, so reflection reads it from the renderer's
		// model.
		java.lang.reflect.Field headField = ModelSteampunker.class.getDeclaredField("head");
		headField.setAccessible(true);
		ModelRenderer head = (ModelRenderer) headField.get(render.modelEntity);
		// The yaw of 90 degrees is expected as π/2 radians on field_78796_g, and the pitch of 30
		// degrees as π/6 on field_78795_f, each within 1e-5.
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 6, head.field_78795_f, 1e-5);
	}
}
