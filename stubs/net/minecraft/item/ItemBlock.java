// Stand-in for the host (Minecraft 1.12.2): a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		block.item = this;
	}

}
