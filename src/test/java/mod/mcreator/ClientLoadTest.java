/*
 * Loads the mod once on Side.CLIENT, then checks what loading left in the static registries and in
 * the item model mesher. The counts are exact, and each load appends to the same static lists and
 * maps. So they hold only if nothing else loaded the mod in the same JVM before this class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as Forge loads it on a client, in a singleplayer world.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(silverupgrade.class, Side.CLIENT, "1.12.2");
	}

	@Test
	public void loadsWithClientProxyAndRegistersItsHandlers() {
		assertSame(ClientProxysilverupgrade.class, silverupgrade.proxy.getClass());
		assertSame(silverupgrade.instance, mcreator_silverA.instance);
		assertSame(silverupgrade.instance, mcreator_silverIngot.instance);
		// The list holds only the mod object, so the mod class itself is the IFuelHandler.
		assertEquals(Collections.singletonList(silverupgrade.instance), GameRegistry.fuelHandlers);
		// The mod object is also the only IWorldGenerator, registered with weight 5.
		assertEquals(Collections.singletonMap(silverupgrade.instance, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(silverupgrade.instance) instanceof silverupgrade.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventssilverupgrade);
		// addDomain lowercases what it gets, so a mixed-case domain still shows here as
		// silverupgrade.
		assertEquals(Collections.singleton("silverupgrade"), OBJLoader.INSTANCE.domains);
		// Generates chunk 3, -2 in dimensions -1, 0 and 1. Nothing is asserted, so the test passes
		// as long as generation throws in none of them.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension));
	}

	@Test
	public void bindsEachArmorPieceToAShippedItemModel() {
		for (String name : new String[] {"silverahelmet", "silverabody", "silveralegs", "silveraboots"}) {
			ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(ForgeRegistries.ITEMS.entries.get("silverupgrade:" + name));
			assertEquals("localminecrafttestmod:" + name + "#inventory", location.toString());
			// For silverahelmet this needs
			// /assets/localminecrafttestmod/models/item/silverahelmet.json on the test classpath;
			// that domain differs from the mod id silverupgrade.
			assertNotNull(getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json"));
		}
	}

}
