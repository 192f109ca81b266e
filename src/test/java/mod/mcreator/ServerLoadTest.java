/*
 * Loads the mod once on Side.SERVER, where touching Minecraft or OBJLoader throws
 * NoClassDefFoundError. It then checks the proxy, the version check, the armor values and recipes,
 * fuel and the GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as Forge loads it on a dedicated server, which has no client classes.
 */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// If loading reaches a client class, this throws and every test in the class fails.
		Loader.load(silverupgrade.class, Side.SERVER, "1.12.2");
	}

	@Test
	public void loadsWithCommonProxy() {
		assertSame(CommonProxysilverupgrade.class, silverupgrade.proxy.getClass());
	}

	@Test
	public void isRefusedOnOtherMinecraftVersions() {
		// Loader checks the range before it sets the side or builds anything, so this refused call
		// leaves the state from load untouched.
		assertThrows(IllegalStateException.class, () -> Loader.load(silverupgrade.class, Side.SERVER, "1.12.1"));
	}

	@Test
	public void registersFourArmorPiecesOfOneMaterial() {
		// Durability is the slot's base times the material's 27: head 11 x 27 = 297, chest 16 x 27
		// = 432, legs 15 x 27 = 405, feet 13 x 27 = 351. Protection reads 3, 9, 6, 4 from feet to
		// head.
		assertArmor("silverahelmet", EntityEquipmentSlot.HEAD, 4, 297);
		assertArmor("silverabody", EntityEquipmentSlot.CHEST, 6, 432);
		assertArmor("silveralegs", EntityEquipmentSlot.LEGS, 9, 405);
		assertArmor("silveraboots", EntityEquipmentSlot.FEET, 3, 351);
	}

	private static void assertArmor(String name, EntityEquipmentSlot slot, int protection, int durability) {
		ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.entries.get("silverupgrade:" + name);
		assertEquals(slot, armor.slot);
		assertEquals(protection, armor.protection);
		assertEquals(durability, armor.durability);
		assertEquals(1.3f, armor.material.toughness, 0);
		assertEquals(49, armor.material.enchantability);
		// Item starts at 64, so a 1 shows that the stack size was set.
		assertEquals(1, armor.maxStackSize);
		assertSame(CreativeTabs.field_78037_j, armor.tab);
	}

	@Test
	public void craftsEachPieceFromSilverBlocksInItsPattern() {
		assertSame(mcreator_silverA.helmet, craft("XXX", "X X", "   ").item);
		assertSame(mcreator_silverA.body, craft("X X", "XXX", "XXX").item);
		assertSame(mcreator_silverA.legs, craft("XXX", "X X", "X X").item);
		assertSame(mcreator_silverA.boots, craft("   ", "X X", "X X").item);
		// The helmet pattern with one top slot missing. Matching is exact over all nine slots, so
		// it gives null.
		assertNull(craft("XX ", "X X", "   "));
	}

	/**
	 * Only the first nine characters of the joined rows count; fewer than nine throw
	 * StringIndexOutOfBoundsException.
	 */
	private static ItemStack craft(String... rows) {
		String slots = String.join("", rows);
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
			if (slots.charAt(i) == 'X')
				grid[i] = ForgeRegistries.ITEMS.entries.get("silverupgrade:silver");
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void givesNoFuel() {
		// getFuelValue starts from 0 and keeps the largest answer of any handler, so 0 means the
		// mod's handler gives the helmet nothing above 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_silverA.helmet, 1)));
	}

	@Test
	public void guiHandlerGivesNoGuiOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(silverupgrade.instance);
		// Id 0 at 1, 64, -1 in dimension 0, with no player; both sides must answer null.
		assertNull(handler.getServerGuiElement(0, null, new World(0), 1, 64, -1));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 1, 64, -1));
	}

}
