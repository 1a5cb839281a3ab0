// Stand-in for Forge's net.minecraftforge.fml.client.event.ConfigChangedEvent (1.8): posted when a mod's config is changed in game.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	public final String modID;
	public final String configID;

	public ConfigChangedEvent(String modID, String configID) { this.modID = modID; this.configID = configID; }

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID, String configID) { super(modID, configID); }
	}
}
