// Stand-in for FML's GameRegistry. It keeps what the mod registers and does the game's side of it:
// world generation per chunk, the fuel lookup, the furnace and the crafting table's 3x3 grid. Not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import unnamed.amj;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;
import unnamed.zp;

public class GameRegistry
{
	public static final List<amj> blocks = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<Integer, um> smeltingResults = new HashMap<>();
	private static final Map<Integer, Float> smeltingExperience = new HashMap<>();
	private static final List<Recipe> recipes = new ArrayList<>();

	/** A shaped recipe: the ids of a width x height pattern, 0 for an empty cell. */
	private record Recipe(int width, int height, int[] ids, um output)
	{
	}

	public static void registerBlock(amj block)
	{
		blocks.add(block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void addSmelting(int input, um output, float experience)
	{
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** Rows of the pattern as strings, then pairs of a symbol and the item or block it stands for. */
	public static void addRecipe(um output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String row)
		{
			rows.add(row);
			i++;
		}
		Map<Character, Integer> symbols = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			symbols.put((Character) params[i], ingredient instanceof uk item ? item.cg : ((amj) ingredient).cm);
		}
		int width = rows.get(0).length();
		int[] ids = new int[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
		{
			for (int col = 0; col < width; col++)
			{
				ids[r * width + col] = symbols.getOrDefault(rows.get(r).charAt(col), 0);
			}
		}
		recipes.add(new Recipe(width, rows.size(), ids, output));
	}

	/** Runs every registered generator on the chunk, with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider)
	{
		Random random = new Random(chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(um fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** What the furnace makes of the input id, or null. */
	public static um getSmeltingResult(int input)
	{
		um result = smeltingResults.get(input);
		return result == null ? null : new um(result.c, result.a);
	}

	public static float getSmeltingExperience(int input)
	{
		return smeltingExperience.getOrDefault(input, 0F);
	}

	/**
	 * What the crafting table makes of a 3x3 grid (row by row, null for an empty slot), or null.
	 * The pattern may stand anywhere in the grid and may be mirrored; every other slot must be empty.
	 */
	public static um findMatchingRecipe(um[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int top = 0; top + recipe.height <= 3; top++)
			{
				for (int left = 0; left + recipe.width <= 3; left++)
				{
					if (matches(recipe, grid, top, left, false) || matches(recipe, grid, top, left, true))
					{
						return new um(recipe.output.c, recipe.output.a);
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Recipe recipe, um[] grid, int top, int left, boolean mirrored)
	{
		for (int row = 0; row < 3; row++)
		{
			for (int col = 0; col < 3; col++)
			{
				int r = row - top;
				int c = col - left;
				int expected = 0;
				if (r >= 0 && r < recipe.height && c >= 0 && c < recipe.width)
				{
					expected = recipe.ids[r * recipe.width + (mirrored ? recipe.width - 1 - c : c)];
				}
				int found = grid[row * 3 + col] == null ? 0 : grid[row * 3 + col].c;
				if (found != expected)
				{
					return false;
				}
			}
		}
		return true;
	}
}
