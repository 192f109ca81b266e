// Stand-in for the host (Minecraft 1.12.2 with Forge): an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {

	public int maxStackSize = 64;
	public CreativeTabs tab;

	/**
	 * This stub drops the name, unlike Minecraft's Item, which keeps it as the item's translation
	 * key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

}
