// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider (1.8): what makes and keeps chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
