/*
 * Loads the mod once for the class as a dedicated server, via ModLoad.load(true), then checks that
 * the proxy is not the client proxy, that the key binding and entity renderer registries stay
 * empty, that exactly five achievements are listed, and that a new ruster tile entity writes the
 * id Ruster into an NBT compound.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.proxy.ClientProxy;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** On a dedicated server: the common registrations, and nothing of the client's. */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.load(true); }

	@Test
	void serverLoadRegistersTheCommonPartsOnly() {
		assertFalse(GearsAndClouds.proxy instanceof ClientProxy);
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(5, AchievementList.field_76007_e.size());

		// The server can save a ruster.
		NBTTagCompound nbt = new NBTTagCompound();
		new TileEntityRuster().func_145841_b(nbt);
		assertEquals("Ruster", nbt.func_74779_i("id"));
	}
}
