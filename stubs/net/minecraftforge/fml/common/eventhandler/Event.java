// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (1.8): something posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
