// Stand-in for the host (Minecraft 1.12.2 with Forge): a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {

	/** Its item form, set by ItemBlock. */
	public Item item;

	/**
	 * Ignores the material, unlike Minecraft, which keeps it on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

}
