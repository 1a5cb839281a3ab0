/*
 * Holds three ore switches read from a Forge config file under the GnCOres category. init opens
 * the file once, and loadConfig reads each flag with its current value as the default, saving only
 * when something changed. An instance on the event bus reloads the flags for this mod's config
 * changes.
 */
package belnotec.gearsandclouds;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GnCConfigHandler {
	
	public static Configuration config;
	//Blocks
	public static boolean nexiteAvailable = true;
	public static boolean brassAvailable = true;
	public static boolean rustyIronAvailable = true;
	
	public static void init(File file){
	
		// Later calls are ignored, so the first file passed stays in use.
		if(config == null)
		{
			config = new Configuration(file);
			loadConfig(true);
		}
		
	}
	
	public static void loadConfig(boolean shouldChange){
		
		nexiteAvailable = config.getBoolean("NexiteAvailable", "GnCOres", nexiteAvailable, "Turn the Nexite Ore on/off");
		brassAvailable = config.getBoolean("BrassAvailable", "GnCOres", brassAvailable, "Turn the Brass Ore on/off");
		rustyIronAvailable = config.getBoolean("RustyIronAvailable", "GnCOres", rustyIronAvailable, "Turn the Rusty Iron Ore on/off");
		
		if(config.hasChanged() && shouldChange)
		{
			config.save();
		}
		
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	{
		if(eventArgs.modID.equals(Reference.MOD_ID))
		{
			loadConfig(true);
		}
	}
}
