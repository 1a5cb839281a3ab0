// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (1.8): the preInit stage of loading a mod.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile) { this.suggestedConfigurationFile = suggestedConfigurationFile; }

	public File getSuggestedConfigurationFile() { return suggestedConfigurationFile; }
}
