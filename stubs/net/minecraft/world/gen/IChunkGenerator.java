// Stand-in for the host (Minecraft 1.12.2): a world's chunk generator, here only a type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
