// Stand-in for the host (Forge): recipes and crafting, furnace fuel and world generation.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** Each shaped recipe by name: its output and its 3x3 grid, row by row, null where empty. */
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * params are the pattern rows, then pairs of a symbol and its ingredient, an Item or a Block,
	 * which a grid holds in its item form. A space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		for (; params[i] instanceof String; i++)
			rows.add((String) params[i]);
		Map<Character, Item> ingredients = new HashMap<>();
		for (; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol != ' ' && (grid[row * 3 + column] = ingredients.get(symbol)) == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + symbol + "'");
			}
		recipes.put(name.toString(), new ShapedRecipe(output, grid));
	}

	/**
	 * The output of the recipe that a 3x3 crafting grid, row by row, matches, or null.
	 */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (Arrays.equals(recipe.grid, grid))
				return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The furnace's burn time for a stack: the most any fuel handler gives it.
	 */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Generates a chunk: calls each world generator, lowest weight first.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Unseeded here, with a null generator and provider. Forge seeds it from the world seed
		// and chunk coordinates and passes the real ones.
		Random random = new Random();
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final Item[] grid;

		ShapedRecipe(ItemStack output, Item[] grid) {
			this.output = output;
			this.grid = grid;
		}

	}

}
