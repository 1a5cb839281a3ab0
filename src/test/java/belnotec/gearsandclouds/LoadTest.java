/*
 * Runs the client-side load once and checks what it left behind: the client proxy, registry
 * lookups for a block, an item and two entities, and exact counts of world generators,
 * achievements, network handlers and bus listeners. It also checks the key binding, the entity
 * renderers and an inventory model, plus the tile entity's save id and the default config file.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.entities.EntityRustyBlade;
import belnotec.gearsandclouds.entities.EntitySteampunker;
import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;
import belnotec.gearsandclouds.proxy.ClientProxy;
import belnotec.gearsandclouds.renders.RenderRustyBlade;
import belnotec.gearsandclouds.renders.RenderSteampunker;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** On the client side: all that GearsAndClouds' three handlers register. */
class LoadTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	@Test
	void clientLoadRegistersEverything() throws Exception {
		assertTrue(GearsAndClouds.proxy instanceof ClientProxy);
		assertSame(GnCBlocks.ruster, GameRegistry.findBlock("gnc", "ruster"));
		assertSame(GnCItems.tank_nexite_helm, GameRegistry.findItem("gnc", "tank_nexite_helm"));
		assertEquals(EntitySteampunker.class, EntityRegistry.modEntities.get("Steampunker")[0]);
		assertEquals(EntityRustyBlade.class, EntityRegistry.modEntities.get("RustyBlade")[0]);
		// These counts are exact, so registering one more generator, achievement, channel handler
		// or bus listener anywhere in the load changes them.
		assertEquals(1, GameRegistry.worldGeneratorCount());
		assertEquals(5, AchievementList.field_76007_e.size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(GearsAndClouds.instance) instanceof GnCGuiHandler);
		assertEquals(1, NetworkRegistry.INSTANCE.getChannels().get("GnCChannel").handlerCount());
		assertEquals(2, FMLCommonHandler.instance().bus().getListeners().size());
		assertEquals("key.power.desc", ClientRegistry.keyBindings.get(0).func_151464_g());
		// The first registered key binding is the same object held at index 0 of
		// ClientProxy.gncKeys.
		assertSame(ClientProxy.gncKeys[0], ClientRegistry.keyBindings.get(0));
		assertTrue(RenderingRegistry.entityRenderers.get(EntitySteampunker.class) instanceof RenderSteampunker);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityRustyBlade.class) instanceof RenderRustyBlade);
		// The ruster's item resolves to the inventory variant of the gnc:ruster model.
		assertEquals("gnc:ruster#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(net.minecraft.item.Item.func_150898_a(GnCBlocks.ruster)).toString());

		// The ruster's tile entity saves under "Ruster".
		NBTTagCompound nbt = new NBTTagCompound();
		new TileEntityRuster().func_145841_b(nbt);
		assertEquals("Ruster", nbt.func_74779_i("id"));

		// A missing config file is written with the three ore toggles under GnCOres.
		String cfg = Files.readString(ModLoad.configDir.toPath().resolve("gnc.cfg"));
		assertTrue(cfg.contains("GnCOres {"));
		for (String toggle : new String[] {"NexiteAvailable", "BrassAvailable", "RustyIronAvailable"}) assertTrue(cfg.contains("B:" + toggle + "=true"), toggle);
	}
}
