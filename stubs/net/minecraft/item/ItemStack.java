// Stand-in for the host (Minecraft 1.12.2): a stack of items; its count is not kept.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

}
