// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (1.8): the init stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
