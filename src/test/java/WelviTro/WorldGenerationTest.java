/*
 * Drives the registered generators through GameRegistry.generateWorld on prepared test worlds and
 * inspects the cells afterwards. The ore tests fill solid ground around chunk (3, 1), generate
 * only that chunk and require each ore to appear and no other block. The tower tests lay grass and
 * either generate 100 chunks or call WorldGenTower directly to check loot, spawners, stairs and
 * the all-grass footprint rule.
 */
package WelviTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amj;
import unnamed.anf;
import unnamed.anl;
import unnamed.xv;

/** The registered generators fill a new chunk as the game asks them to. */
class WorldGenerationTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(WelviTro.class, true);
	}

	/** A world with one block from y 0 to top over x 32..79, z 0..47: chunk (3, 1) and its neighbours. */
	private static xv lay(int dimension, amj ground, int top)
	{
		xv world = new xv(dimension);
		// x 32..79 and z 0..47 cover chunk (3, 1) and one chunk on each side, so veins that leave
		// the chunk still land in ground.
		for (int x = 32; x < 80; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y <= top; y++)
				{
					world.e(x, y, z, ground.cm);
				}
			}
		}
		return world;
	}

	/** The cells of each id other than the ground after chunk (3, 1) was generated. */
	private static Map<Integer, List<int[]>> generateChunk(xv world, amj ground)
	{
		GameRegistry.generateWorld(3, 1, world, null, null);
		Map<Integer, List<int[]>> found = new HashMap<>();
		for (int x = 32; x < 80; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					int id = world.a(x, y, z);
					if (id != 0 && id != ground.cm)
					{
						found.computeIfAbsent(id, k -> new ArrayList<>()).add(new int[] {x, y, z});
					}
				}
			}
		}
		return found;
	}

	/** Each ore's veins start in chunk (3, 1), x 48..63 and z 16..31, and stay in the ground's layer. */
	private static void assertVeins(Map<Integer, List<int[]>> found, int top, amj... ores)
	{
		for (amj ore : ores)
		{
			// remove is used rather than get, so any ids left after the loop are unexpected blocks
			// and fail the final assert.
			List<int[]> cells = found.remove(ore.cm);
			assertNotNull(cells, ore.name);
			assertTrue(cells.stream().anyMatch(c -> c[0] >= 48 && c[0] < 64 && c[2] >= 16 && c[2] < 32), ore.name);
			for (int[] c : cells)
			{
				// The box allows a vein to run 8 cells past the chunk on each side, so x 40..71
				// around x 48..63 and z 8..39 around z 16..31; y must stay at or below top.
				assertTrue(c[0] >= 40 && c[0] < 72 && c[2] >= 8 && c[2] < 40 && c[1] <= top, ore.name);
			}
		}
		assertEquals(List.of(), List.copyOf(found.keySet()));
	}

	@Test
	void overworldOresGrowInStoneOfTheirChunkAndNotInTheEnd()
	{
		assertVeins(generateChunk(lay(0, amj.w, 63), amj.w), 63,
				CommonProxy.ChromiumOre, CommonProxy.PentroliumOre, CommonProxy.TanzaniteOre, CommonProxy.NickelOre);
		assertEquals(Map.of(), generateChunk(lay(1, amj.w, 63), amj.w));
	}

	@Test
	void netherOresGrowInNetherrackOnly()
	{
		assertVeins(generateChunk(lay(-1, amj.be, 127), amj.be), 127,
				CommonProxy.NetherChromiumOre, CommonProxy.NetherPentroliumOre, CommonProxy.NetherTanzaniteOre, CommonProxy.NetherNickelOre);
	}

	/** Lays a layer of grass at y 64 over x and z 0..size-1 of an empty overworld. */
	private static xv grass(xv world, int size)
	{
		for (int x = 0; x < size; x++)
		{
			for (int z = 0; z < size; z++)
			{
				world.e(x, 64, z, amj.x.cm);
			}
		}
		return world;
	}

	@Test
	void towersStandOnFlatGrassWithLootAndASpawner()
	{
		xv world = grass(new xv(0), 160);
		for (int chunk = 0; chunk < 100; chunk++)
		{
			// The chunk index runs row by row, so chunk 37 is chunk (3, 7), covering x 48..63 and
			// z 112..127 of the 160x160 grass.
			GameRegistry.generateWorld(chunk / 10, chunk % 10, world, null, null);
		}
		int towers = 0;
		Set<String> mobs = new TreeSet<>();
		for (int x = 0; x < 160; x++)
		{
			for (int z = 0; z < 160; z++)
			{
				// With the grass at y 64, the generator's column search stops at 64, so tower
				// chests land at y 60.
				if (world.q(x, 60, z) instanceof anf chest)
				{
					towers++;
					// the chest stands at (x, y-4, z+2) of the tower's column, the spawner at (x+3, y-4, z+2)
					assertEquals(amj.bp.cm, world.a(x - 2, 65, z - 4));
					assertTrue(java.util.Arrays.stream(chest.slots).anyMatch(s -> s != null));
					mobs.add(((anl) world.q(x + 3, 60, z)).mobName);
				}
			}
		}
		assertTrue(towers > 50, "towers: " + towers);
		// Over these fixed chunk seeds each of these five mobs must appear at least once, and no
		// other.
		assertEquals(Set.of("Blaze", "CaveSpider", "Creeper", "Skeleton", "Zombie"), mobs);
	}

	@Test
	void theStairsOverhangingTheTowersTopFaceOutOnEachSide()
	{
		Map<List<Integer>, Integer> stairs = new HashMap<>();
		// The world records the meta of every stair placed through d and null for any other block,
		// so a later non-stair write to the same cell clears the entry.
		xv world = grass(new xv(0)
		{
			@Override
			public void d(int x, int y, int z, int id, int meta)
			{
				super.d(x, y, z, id, meta);
				stairs.put(List.of(x, y, z), id == amj.bA.cm ? meta : null);
			}
		}, 16);
		assertTrue(new WorldGenTower().a(world, new Random(1), 5, 64, 5));
		for (int along : new int[] {-2, 0, 3, 5})
		{
			// Stairs on the x-3 side have meta 4, x+6 has 5, z-3 has 6 and z+6 has 7, each checked
			// at four offsets from -2 to 5 along the side.
			assertEquals(4, stairs.get(List.of(2, 76, 5 + along)), "x-3");
			assertEquals(5, stairs.get(List.of(11, 76, 5 + along)), "x+6");
			assertEquals(6, stairs.get(List.of(5 + along, 76, 2)), "z-3");
			assertEquals(7, stairs.get(List.of(5 + along, 76, 11)), "z+6");
		}
	}

	@Test
	void noTowerWhereTheFootprintIsNotAllGrass()
	{
		xv world = grass(new xv(0), 16);
		// A single stone cell at (10, 64, 9), inside the footprint, is enough to make the
		// generator refuse.
		world.e(10, 64, 9, amj.w.cm);
		assertFalse(new WorldGenTower().a(world, new Random(1), 5, 64, 5));
		// The check covers y 55..79 in every column: a refused tower must leave no block behind,
		// not even part of the build.
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 55; y < 80; y++)
				{
					int laid = y != 64 ? 0 : x == 10 && z == 9 ? amj.w.cm : amj.x.cm;
					assertEquals(laid, world.a(x, y, z));
				}
			}
		}
	}
}
