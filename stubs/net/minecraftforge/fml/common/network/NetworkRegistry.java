// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry (1.8): GUI handlers by mod and network channels by name.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();

	/**
	 * Keyed by the mod object itself; Forge first resolves it to the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
	public Map<Object, IGuiHandler> getGuiHandlers() { return guiHandlers; }

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name)) throw new RuntimeException("That channel is already registered: " + name);
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public Map<String, SimpleNetworkWrapper> getChannels() { return channels; }
}
