// The start: does the host's part. It loads the mod through the stand-in Loader (client side, or the
// dedicated server with the argument "server"), lists the blocks and items it registered, then lays a
// small flat overworld and nether, has the registered generators fill their chunks and shows the result.

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import WelviTro.WelviTro;

import unnamed.amj;
import unnamed.anf;
import unnamed.anl;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class WelviTroExample
{
	public static void main(String[] args) throws Exception
	{
		boolean clientSide = !(args.length > 0 && args[0].equals("server"));
		Loader.load(WelviTro.class, clientSide);
		System.out.println("Loaded " + (clientSide ? "client" : "server") + " side, proxy " + WelviTro.proxy.getClass().getName());

		System.out.println("Blocks:");
		for (amj block : GameRegistry.blocks)
		{
			System.out.println("  " + block.cm + " " + LanguageRegistry.getName(block));
		}
		System.out.println("Items:");
		for (uk item : uk.itemsList)
		{
			if (item != null && LanguageRegistry.getName(item) != null)
			{
				System.out.println("  " + item.cg + " " + LanguageRegistry.getName(item));
			}
		}

		xv overworld = generate(0, amj.w, 63, amj.x);
		xv nether = generate(-1, amj.be, 127, null);
		Map<Integer, Integer> overworldBlocks = count(overworld);
		Map<Integer, Integer> netherBlocks = count(nether);
		System.out.println("Ore blocks placed in " + CHUNKS + "x" + CHUNKS + " chunks (overworld / nether):");
		for (amj ore : GameRegistry.blocks)
		{
			System.out.println("  " + LanguageRegistry.getName(ore) + ": " + overworldBlocks.getOrDefault(ore.cm, 0) + " / " + netherBlocks.getOrDefault(ore.cm, 0));
		}
		for (int x = 0; x < CHUNKS * 16; x++)
		{
			for (int y = 0; y < 256; y++)
			{
				for (int z = 0; z < CHUNKS * 16; z++)
				{
					if (overworld.q(x, y, z) instanceof anf chest)
					{
						System.out.println("Tower at (" + x + ", " + (y + 4) + ", " + (z - 2) + "), spawner: " + ((anl) overworld.q(x + 3, y, z)).mobName);
						for (um stack : chest.slots)
						{
							if (stack != null)
							{
								System.out.println("  " + stack.a + " x " + name(stack.c));
							}
						}
					}
				}
			}
		}
	}

	private static final int CHUNKS = 4;

	/** Lays ground up to the top height, with an optional surface block above it, then generates every chunk. */
	private static xv generate(int dimension, amj ground, int top, amj surface)
	{
		xv world = new xv(dimension);
		for (int x = 0; x < CHUNKS * 16; x++)
		{
			for (int z = 0; z < CHUNKS * 16; z++)
			{
				for (int y = 0; y <= top; y++)
				{
					world.e(x, y, z, ground.cm);
				}
				if (surface != null)
				{
					world.e(x, top + 1, z, surface.cm);
				}
			}
		}
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/** How many cells of each block id the world holds. */
	private static Map<Integer, Integer> count(xv world)
	{
		Map<Integer, Integer> found = new HashMap<>();
		for (int x = 0; x < CHUNKS * 16; x++)
		{
			for (int y = 0; y < 256; y++)
			{
				for (int z = 0; z < CHUNKS * 16; z++)
				{
					found.merge(world.a(x, y, z), 1, Integer::sum);
				}
			}
		}
		return found;
	}

	private static String name(int id)
	{
		Object named = id < 256 ? amj.blocksList[id] : uk.itemsList[id];
		String name = LanguageRegistry.getName(named);
		return name != null ? name : id < 256 ? ((amj) named).name : ((uk) named).name;
	}
}
