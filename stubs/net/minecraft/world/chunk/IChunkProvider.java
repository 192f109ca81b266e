// Stand-in for the host (Minecraft 1.12.2): a world's chunk provider, here only a type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
