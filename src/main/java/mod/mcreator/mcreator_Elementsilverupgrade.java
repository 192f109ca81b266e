/*
 * Base for the mod's elements: each hook answers with nothing, and addFuel answers 0, so a
 * subclass overrides only the hooks it needs and inherits the rest.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The hooks silverupgrade calls on each element, for the elements that have nothing to do in
 * them: no world generation, no fuel and no renderers.
 */
public class mcreator_Elementsilverupgrade {

	/**
	 * Static, so all subclasses share this one variable: mcreator_silverIngot.instance and
	 * mcreator_dust.instance name the same field, which ClientLoadTest expects to hold the mod
	 * instance after loading.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
