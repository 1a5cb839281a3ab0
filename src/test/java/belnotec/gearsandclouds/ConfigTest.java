/*
 * Writes a gnc.cfg with two of the three ore toggles before the mod loads, then checks the loaded
 * flags and that the missing toggle is added with its default. It also checks that only a
 * config-changed event for this mod's id rereads the file.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** A value edited in gnc.cfg is read at the next load; a config-changed event for "gnc" reloads. */
class ConfigTest {

	@BeforeAll
	static void load() throws Exception {
		Path dir = Files.createTempDirectory("gnc-config");
		Files.writeString(dir.resolve("gnc.cfg"), "GnCOres {\n    B:BrassAvailable=false\n    B:NexiteAvailable=true\n}\n");
		ModLoad.configDir = dir.toFile();
		ModLoad.client();
	}

	@Test
	void editedFileIsReadAndMissingTogglesAreAdded() throws Exception {
		assertFalse(GnCConfigHandler.brassAvailable);
		assertTrue(GnCConfigHandler.nexiteAvailable);
		assertTrue(GnCConfigHandler.rustyIronAvailable);
		String cfg = Files.readString(ModLoad.configDir.toPath().resolve("gnc.cfg"));
		assertTrue(cfg.contains("B:BrassAvailable=false") && cfg.contains("B:RustyIronAvailable=true"), cfg);
	}

	@Test
	void configChangedEventReloadsOnlyForThisMod() {
		// The flag is set by hand so that a reload shows up: the file says false, so only the
		// reread for Reference.MOD_ID turns it back.
		GnCConfigHandler.brassAvailable = true;
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null));
		assertTrue(GnCConfigHandler.brassAvailable);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(Reference.MOD_ID, null));
		assertFalse(GnCConfigHandler.brassAvailable);
	}
}
