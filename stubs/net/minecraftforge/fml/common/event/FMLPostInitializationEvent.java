// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (1.8): the postInit stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
