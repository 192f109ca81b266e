// Stand-in for the host (Minecraft 1.12.2): a world's provider, which tells its dimension.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

}
