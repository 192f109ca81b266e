// Stand-in for the host (Minecraft 1.12.2): a world, known here by its dimension alone.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

}
