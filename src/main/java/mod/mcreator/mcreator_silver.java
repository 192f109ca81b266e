/*
 * Registration runs in the static block when the class is first initialized, so the names without
 * a domain take the domain of the mod loading then, silverupgrade:silver in the tests.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Silver block, of which mcreator_silverA crafts the armor. The static block builds and
 * registers it and its item form, the one a crafting grid holds.
 */
public class mcreator_silver extends mcreator_Elementsilverupgrade {

	public static Block block;

	static {
		block = new Block(Material.field_151573_f).func_149663_c("silver");
		Item item = new ItemBlock(block);
		// Block and item share the name silver but sit in separate registries, so neither replaces
		// the other.
		block.setRegistryName("silver"); ForgeRegistries.BLOCKS.register(block);
		item.setRegistryName("silver"); ForgeRegistries.ITEMS.register(item);
	}

}
