// Stand-in for the host (Forge): the registries of items and blocks, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<T extends IForgeRegistryEntry.Impl> {

		public final Map<String, T> entries = new LinkedHashMap<>();

		public void register(T entry) {
			// A repeated name silently replaces the entry here, while Forge refuses a name
			// registered twice.
			entries.put(entry.registryName, entry);
		}

	}

}
