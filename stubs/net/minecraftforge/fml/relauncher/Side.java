// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (1.8).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
