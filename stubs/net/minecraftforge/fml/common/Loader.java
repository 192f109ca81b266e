// Stand-in for the host (Forge): a short loader that does FML's part in loading the mod, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The side of the running game, the id of the mod that is loading, and its proxy. */
	public static Side side;
	public static String modId;
	public static Object proxy;

	/**
	 * Loads a mod class on a side, as Forge does on that version of Minecraft: refuses it outside
	 * its accepted versions, constructs it, fills its instance and proxy fields, then fires its
	 * preInit, init and server start handlers.
	 */
	public static void load(Class<?> modClass, Side side, String minecraftVersion) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraftVersion)))
			throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraftVersion);
		Loader.side = side;
		modId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (sidedProxy != null)
				field.set(instance, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		// Fires all three at once and no postInit, unlike Forge, which also fires postInit and
		// fires server start only once a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}

	/**
	 * Client classes call this as they load: a dedicated server lacks them.
	 */
	public static void checkClient(Class<?> clientClass) {
		// Before any load the side is null, so this throws on both sides. In the game, a client
		// class simply loads on a client and is absent on a dedicated server.
		if (side != Side.CLIENT)
			throw new NoClassDefFoundError(clientClass.getName() + " is a client class");
	}

	/**
	 * Loads the mod on the side args[0] names, client or server, on Minecraft args[1] (1.12.2 when
	 * absent), and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		try {
			load(Class.forName("mod.mcreator.silverupgrade"), Side.valueOf(args[0].toUpperCase()), args.length > 1 ? args[1] : "1.12.2");
		} catch (IllegalStateException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
		}
		System.out.println("proxy: " + proxy.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String line = "item " + item + ":";
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " " + armor.slot + ", protection " + armor.protection + ", durability " + armor.durability + ", toughness " + armor.material.toughness + ", enchantability " + armor.material.enchantability + ",";
			}
			System.out.println(line + " stack size " + item.maxStackSize + ", tab " + item.tab + ", fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		GameRegistry.recipes.forEach((name, recipe) -> {
			String grid = "";
			for (int i = 0; i < 9; i++)
				grid += (i % 3 == 0 ? " | " : " ") + (recipe.grid[i] == null ? "-" : recipe.grid[i]);
			System.out.println("recipe " + name + ": " + recipe.output.item + " from" + grid + " |");
		});
		if (side == Side.CLIENT)
			System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("GUI handler " + handler.getClass().getName()));
		MinecraftForge.EVENT_BUS.subscribers.forEach(subscriber -> System.out.println("event bus subscriber " + subscriber.getClass().getName()));
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

}
