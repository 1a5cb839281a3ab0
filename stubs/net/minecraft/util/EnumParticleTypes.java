// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes (1.8).
package net.minecraft.util;

public enum EnumParticleTypes { SMOKE_LARGE }
