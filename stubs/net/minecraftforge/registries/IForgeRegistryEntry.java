// Stand-in for the host (Forge): what a registry holds, named by its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl {

		public String registryName;

		/**
		 * A name without a domain takes the mod id of the mod that is loading.
		 */
		public void setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		}

		@Override
		public String toString() {
			return registryName;
		}

	}

}
