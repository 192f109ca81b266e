/*
 * Serves as the Forge mod entry point and passes each lifecycle event to fifteen component objects
 * in a fixed order. FML injects the proxy and the mod instance and constructs this class, which
 * constructs every component. FML then calls preInit, then load, and serverLoad when a server
 * starts. preInit gives the mod instance to each component before their own pre-init runs. load
 * registers this object as fuel handler, world generator and GUI handler, then runs the component
 * loads, and ends with the proxy's renderer hook. Fuel lookups and world generation are answered
 * by asking the components in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted version range limits loading to Minecraft 1.12.2.
 */
@Mod(modid = silverupgrade.MODID, version = silverupgrade.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class silverupgrade implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "silverupgrade";
	public static final String VERSION = "1.0.0";

	/**
	 * FML chooses the class by these name strings: the client proxy class on the client,
	 * CommonProxysilverupgrade on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysilverupgrade", serverSide = "mod.mcreator.CommonProxysilverupgrade")
	public static CommonProxysilverupgrade proxy;

	/**
	 * FML injects the constructed mod object here before preInit runs; preInit then copies it into
	 * every component.
	 */
	@Mod.Instance(MODID)
	public static silverupgrade instance;

	/**
	 * Components are built while this object is constructed, so their static initializers run
	 * then; for mcreator_silverA, that creates and registers the armor items before preInit.
	 */
	mcreator_silver silver = new mcreator_silver();
	mcreator_silverOre silverOre = new mcreator_silverOre();
	mcreator_silverAxe silverAxe = new mcreator_silverAxe();
	mcreator_silverPIcA silverPIcA = new mcreator_silverPIcA();
	mcreator_silverHoe silverHoe = new mcreator_silverHoe();
	mcreator_silverHammer silverHammer = new mcreator_silverHammer();
	mcreator_silverShovel silverShovel = new mcreator_silverShovel();
	mcreator_silverSword silverSword = new mcreator_silverSword();
	mcreator_silverSperel silverSperel = new mcreator_silverSperel();
	mcreator_dust dust = new mcreator_dust();
	mcreator_silverBrick silverBrick = new mcreator_silverBrick();
	mcreator_silverHammmer silverHammmer = new mcreator_silverHammmer();
	mcreator_silverBlock silverBlock = new mcreator_silverBlock();
	mcreator_silverIngot silverIngot = new mcreator_silverIngot();
	mcreator_silverA silverA = new mcreator_silverA();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first component that returns a nonzero burn time wins, and its addFuel is called a
		// second time to get the value. When several components answer, the order of this chain
		// decides which one counts. A return of 0 means the stack is not fuel.
		if (silver.addFuel(fuel) != 0) {
			return silver.addFuel(fuel);
		} else if (silverOre.addFuel(fuel) != 0) {
			return silverOre.addFuel(fuel);
		} else if (silverAxe.addFuel(fuel) != 0) {
			return silverAxe.addFuel(fuel);
		} else if (silverPIcA.addFuel(fuel) != 0) {
			return silverPIcA.addFuel(fuel);
		} else if (silverHoe.addFuel(fuel) != 0) {
			return silverHoe.addFuel(fuel);
		} else if (silverHammer.addFuel(fuel) != 0) {
			return silverHammer.addFuel(fuel);
		} else if (silverShovel.addFuel(fuel) != 0) {
			return silverShovel.addFuel(fuel);
		} else if (silverSword.addFuel(fuel) != 0) {
			return silverSword.addFuel(fuel);
		} else if (silverSperel.addFuel(fuel) != 0) {
			return silverSperel.addFuel(fuel);
		} else if (dust.addFuel(fuel) != 0) {
			return dust.addFuel(fuel);
		} else if (silverBrick.addFuel(fuel) != 0) {
			return silverBrick.addFuel(fuel);
		} else if (silverHammmer.addFuel(fuel) != 0) {
			return silverHammmer.addFuel(fuel);
		} else if (silverBlock.addFuel(fuel) != 0) {
			return silverBlock.addFuel(fuel);
		} else if (silverIngot.addFuel(fuel) != 0) {
			return silverIngot.addFuel(fuel);
		} else if (silverA.addFuel(fuel) != 0) {
			return silverA.addFuel(fuel);
		}
		// Reached when every component reports 0; a silver armor piece ends here unless an earlier
		// component claims it, because mcreator_silverA.addFuel always returns 0.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts the chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes 48 and chunk -2 becomes -32. Every call below receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets only Nether generation and dimension 0 only surface generation; any
		// other dimension, such as 1, gets no calls. The components are checked in turn, in the
		// same order as the other calls that go out to every component.
		if (world.field_73011_w.getDimension() == -1)
			silver.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silver.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverPIcA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverPIcA.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverSperel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverSperel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dust.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dust.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverBrick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverBrick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverHammmer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverHammmer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverA.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object to answer burn-time queries; weight 5 places the world generator
		// among the other generators, and heavier ones run later.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Lets Forge's OBJ model loader resolve models in this mod's domain; preInit makes the
		// same call first.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The registered class declares no methods, so it receives no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssilverupgrade());
		// GUI requests for this mod go to GuiHandler, which returns null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in declaration order; mcreator_silverA's recipes read
		// mcreator_silver.block, so that field must be set by the time silverA.load runs.
		silver.load(event);
		silverOre.load(event);
		silverAxe.load(event);
		silverPIcA.load(event);
		silverHoe.load(event);
		silverHammer.load(event);
		silverShovel.load(event);
		silverSword.load(event);
		silverSperel.load(event);
		dust.load(event);
		silverBrick.load(event);
		silverHammmer.load(event);
		silverBlock.load(event);
		silverIngot.load(event);
		silverA.load(event);
		// Runs last, after every component has loaded; on a dedicated server the common proxy's
		// hook does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to each component in declaration order.
		silver.serverLoad(event);
		silverOre.serverLoad(event);
		silverAxe.serverLoad(event);
		silverPIcA.serverLoad(event);
		silverHoe.serverLoad(event);
		silverHammer.serverLoad(event);
		silverShovel.serverLoad(event);
		silverSword.serverLoad(event);
		silverSperel.serverLoad(event);
		dust.serverLoad(event);
		silverBrick.serverLoad(event);
		silverHammmer.serverLoad(event);
		silverBlock.serverLoad(event);
		silverIngot.serverLoad(event);
		silverA.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because OBJLoader loads client-side models.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// In mcreator_silverA the instance field is static, so this write sets a class-wide value.
		// These writes come before the component preInit calls so that those calls can read the
		// instance.
		silver.instance = instance;
		silverOre.instance = instance;
		silverAxe.instance = instance;
		silverPIcA.instance = instance;
		silverHoe.instance = instance;
		silverHammer.instance = instance;
		silverShovel.instance = instance;
		silverSword.instance = instance;
		silverSperel.instance = instance;
		dust.instance = instance;
		silverBrick.instance = instance;
		silverHammmer.instance = instance;
		silverBlock.instance = instance;
		silverIngot.instance = instance;
		silverA.instance = instance;
		// Component pre-init runs in declaration order once every instance field has been set.
		silver.preInit(event);
		silverOre.preInit(event);
		silverAxe.preInit(event);
		silverPIcA.preInit(event);
		silverHoe.preInit(event);
		silverHammer.preInit(event);
		silverShovel.preInit(event);
		silverSword.preInit(event);
		silverSperel.preInit(event);
		dust.preInit(event);
		silverBrick.preInit(event);
		silverHammmer.preInit(event);
		silverBlock.preInit(event);
		silverIngot.preInit(event);
		silverA.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so this handler never opens a container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
