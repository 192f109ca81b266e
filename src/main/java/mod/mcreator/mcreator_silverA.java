/*
 * Defines a four-piece armor set that shares one armor material, and wires it into the game. The
 * static initializer runs when the mod class constructs this object. It builds the helmet,
 * chestplate, leggings and boots, limits each stack to one item and registers each piece in
 * Forge's item registry. The mod class later calls load during initialization. load binds
 * inventory models on the client, adds one shaped recipe per piece built from
 * mcreator_silver.block, and puts each piece in a creative tab. The world-generation, fuel,
 * pre-init and server hooks are called by the mod class and do nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverA {

	/**
	 * Assigned by the mod class during pre-init; because the field is static, every instance of
	 * this class shares it.
	 */
	public static Object instance;

	/**
	 * Created once in the static block, so these are set before load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One armor material shared by all four pieces
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVERA", "silverarmor", 27, new int[]{3, 9, 6, 4}, 49, null, 1.3f);
		// Passed as the render index to all four ItemArmor constructors.
		int armorPrefix = 0;

		// Each piece takes its protection from the material's array, which is indexed by slot
		// starting with the feet: boots 3, leggings 9, chestplate 6, helmet 4. Durability is 27
		// times the vanilla base for the slot, e.g. helmet 11 × 27 = 297.
		helmet = (new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) {
			// Forge calls this on every tick that the piece is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The (int) cast truncates toward zero, so a position of -2.7 becomes -2, not -3;
				// the values stay local to this call.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("silverahelmet"));
		// Limits the helmet stack to a single item; each piece repeats this right after
		// construction.
		helmet.func_77625_d(1);

		body = (new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("silverabody"));
		body.func_77625_d(1);

		legs = (new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("silveralegs"));
		legs.func_77625_d(1);

		boots = (new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("silveraboots"));
		boots.func_77625_d(1);

		// The registry name must be set before register, which rejects an unnamed entry; each name
		// matches the piece's unlocalized name above.
		helmet.setRegistryName("silverahelmet"); ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverabody"); ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silveralegs"); ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silveraboots"); ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Called by the mod class for Nether chunks (dimension -1) with block coordinates; it places
	 * nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client;
		// the recipes and tabs below apply on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to its inventory model in the localminecrafttestmod
			// namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("localminecrafttestmod:silverahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("localminecrafttestmod:silverabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("localminecrafttestmod:silveralegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("localminecrafttestmod:silveraboots", "inventory"));
		}
		// Pattern digits are keys and spaces are empty slots. The helmet uses five blocks: the
		// full top row plus both sides of the middle row. The chestplate uses eight, the leggings
		// seven and the boots four.
		GameRegistry.addShapedRecipe(new ResourceLocation("localminecrafttestmod:silverahelmet"),new ResourceLocation("custom"), new ItemStack(helmet, 1),new Object[] {"012", "3 5", "   ", '0', mcreator_silver.block, '1', mcreator_silver.block, '2', mcreator_silver.block, '3', mcreator_silver.block, '5', mcreator_silver.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("localminecrafttestmod:silverabody"),new ResourceLocation("custom"), new ItemStack(body, 1),new Object[] {"0 2", "345", "678", '0', mcreator_silver.block, '2', mcreator_silver.block, '3', mcreator_silver.block, '4', mcreator_silver.block, '5', mcreator_silver.block, '6', mcreator_silver.block, '7', mcreator_silver.block, '8', mcreator_silver.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("localminecrafttestmod:silveralegs"),new ResourceLocation("custom"), new ItemStack(legs, 1),new Object[] {"012", "3 5", "6 8", '0', mcreator_silver.block, '1', mcreator_silver.block, '2', mcreator_silver.block, '3', mcreator_silver.block, '5', mcreator_silver.block, '6', mcreator_silver.block, '8', mcreator_silver.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("localminecrafttestmod:silveraboots"),new ResourceLocation("custom"), new ItemStack(boots, 1),new Object[] {"   ", "3 5", "6 8", '3', mcreator_silver.block, '5', mcreator_silver.block, '6', mcreator_silver.block, '8', mcreator_silver.block});
		// Places each piece in a creative inventory tab so it is listed in creative mode.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returning 0 marks no stack as fuel, so the mod's getBurnTime moves on past this object.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
