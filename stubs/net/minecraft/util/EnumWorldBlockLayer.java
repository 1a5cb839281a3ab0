// Stand-in for Minecraft's net.minecraft.util.EnumWorldBlockLayer (1.8).
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT }
