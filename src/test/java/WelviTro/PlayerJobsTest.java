/*
 * Loads the mod once as client, then checks what the game sees of it: ore ids, names and numbers,
 * item icons and materials, drops and experience, harvest levels, armour textures, smelting,
 * crafting and fuel. The tools and armour helpers return the three sets in the order of SETS, so
 * the index set picks the matching names, materials, icon rows and texture sheets across tests.
 */
package WelviTro;

import static WelviTro.CommonProxy.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amj;
import unnamed.st;
import unnamed.th;
import unnamed.uk;
import unnamed.ul;
import unnamed.um;
import unnamed.xv;

/** What the game does with the mod's blocks and items once it is loaded. */
class PlayerJobsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(WelviTro.class, true);
	}

	private static final String[] SETS = {"Chromium", "Tanzanite", "Stainless Steel"};

	/**
	 * The order in each row, Hoe, Axe, Pickaxe, Shovel, Sword, must match toolNames below, where
	 * kind is also the icon column offset.
	 */
	private static uk[][] tools()
	{
		return new uk[][] {
			{ChromiumHoe, ChromiumAxe, ChromiumPickaxe, ChromiumShovel, ChromiumSword},
			{TanzaniteHoe, TanzaniteAxe, TanzanitePickaxe, TanzaniteShovel, TanzaniteSword},
			{StainlessSteelHoe, StainlessSteelAxe, StainlessSteelPickaxe, StainlessSteelShovel, StainlessSteelSword}};
	}

	/**
	 * The pieces are cast to st to reach material, armorType and iconIndex; the column index
	 * equals armorType, running from 0 for helmet to 3 for boots.
	 */
	private static st[][] armour()
	{
		return new st[][] {
			{(st) ChromiumHelmet, (st) ChromiumChestplate, (st) ChromiumLeggings, (st) ChromiumBoots},
			{(st) TanzaniteHelmet, (st) TanzaniteChestplate, (st) TanzaniteLeggings, (st) TanzaniteBoots},
			{(st) StainlessSteelHelmet, (st) StainlessSteelChestplate, (st) StainlessSteelLeggings, (st) StainlessSteelBoots}};
	}

	@Test
	void oreBlocksHaveTheirIdsNamesAndNumbers()
	{
		Object[][] ores = {
			{ChromiumOre, 148, "Chromium Ore", 3.5F, 5.5F}, {PentroliumOre, 159, "Pentrolium Ore", 3.5F, 5.0F},
			{TanzaniteOre, 161, "Tanzanite Ore", 5.5F, 7.5F}, {NickelOre, 173, "Nickel Ore", 3.5F, 5.5F},
			{NetherChromiumOre, 186, "Nether Chromium Ore", 3.5F, 5.5F}, {NetherPentroliumOre, 187, "Nether Pentrolium Ore", 3.5F, 5.0F},
			{NetherTanzaniteOre, 188, "Nether Tanzanite Ore", 5.5F, 7.5F}, {NetherNickelOre, 189, "Nether Nickel Ore", 3.5F, 5.5F}};
		// The eight ores must be the only registered blocks.
		assertEquals(ores.length, GameRegistry.blocks.size());
		for (Object[] row : ores)
		{
			amj ore = (amj) row[0];
			assertSame(ore, amj.blocksList[(Integer) row[1]]);
			assertEquals(row[2], LanguageRegistry.getName(ore));
			assertEquals(row[3], ore.hardness);
			assertEquals(row[4], ore.resistance);
			assertSame(th.b, ore.tab);
			assertEquals("/mod/Blocks.png", ore.getTextureFile());
		}
	}

	@Test
	void itemsHaveTheirStackMaterialsIconsAndNames() throws Exception
	{
		for (uk ingot : new uk[] {ChromiumIngot, PentroliumIngot, TanzaniteIngot, NickelIngot, MixedMetalIngot, StainlessSteelIngot})
		{
			assertEquals(64, ingot.ch);
			assertSame(th.l, ingot.tab);
			assertEquals("/mod/Items.png", ingot.getTextureFile());
		}
		ul[] toolMaterials = {ChromeTools, TanzaniteTools, StainlessSteelTools};
		Object[] armourMaterials = {ChromeArmor, TanzaniteArmor, StainlessSteelArmor};
		// Each tool set has one icon row: index = kind + row * 16, so the Tanzanite Axe is 1 + 5 *
		// 16 = 81.
		int[] toolRows = {3, 5, 4};
		// Each armour set has one icon column: index = column + type * 16, so Stainless Steel
		// Leggings are 14 + 2 * 16 = 46.
		int[] armourColumns = {13, 15, 14};
		String[] toolNames = {"Hoe", "Axe", "Pickaxe", "Shovel", "Sword"};
		String[] armourNames = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (int set = 0; set < 3; set++)
		{
			for (int kind = 0; kind < 5; kind++)
			{
				uk tool = tools()[set][kind];
				// getField finds only public fields, declared or inherited, so each tool class
				// must expose a public field named material.
				assertSame(toolMaterials[set], tool.getClass().getField("material").get(tool));
				assertEquals(kind + toolRows[set] * 16, tool.iconIndex);
				assertEquals(SETS[set] + " " + toolNames[kind], LanguageRegistry.getName(tool));
			}
			for (int type = 0; type < 4; type++)
			{
				st piece = armour()[set][type];
				assertSame(armourMaterials[set], piece.material);
				assertEquals(type, piece.armorType);
				assertEquals(armourColumns[set] + type * 16, piece.iconIndex);
				assertEquals(SETS[set] + " " + armourNames[type], LanguageRegistry.getName(piece));
				assertEquals("/mod/Items.png", piece.getTextureFile());
			}
		}
	}

	@Test
	void oresDropThemselvesOrTheirIngotWithExperience()
	{
		Object[][] drops = {
			{ChromiumOre, ChromiumOre.cm, 0}, {NetherChromiumOre, NetherChromiumOre.cm, 0},
			{NickelOre, NickelOre.cm, 0}, {NetherNickelOre, NetherNickelOre.cm, 0},
			{PentroliumOre, PentroliumIngot.cg, 10}, {NetherPentroliumOre, PentroliumIngot.cg, 10},
			{TanzaniteOre, TanzaniteIngot.cg, 46}, {NetherTanzaniteOre, TanzaniteIngot.cg, 46}};
		xv world = new xv(0);
		for (Object[] row : drops)
		{
			amj ore = (amj) row[0];
			// row[1] is the id ore.a must return: the ore's own id for chromium and nickel, an
			// ingot id for pentrolium and tanzanite.
			assertEquals(row[1], ore.a(0, new Random(), 0));
			int before = world.experience;
			// Measuring the difference from before keeps the experience of earlier rows out of
			// each check.
			ore.c(world, 1, 2, 3, 0);
			assertEquals(row[2], world.experience - before);
		}
	}

	@Test
	void oresNeedTheirPickaxeLevelAndOnlyTanzaniteToolsMineTanzanite()
	{
		amj[][] ores = {{ChromiumOre, NetherChromiumOre}, {PentroliumOre, NetherPentroliumOre}, {TanzaniteOre, NetherTanzaniteOre}, {NickelOre, NetherNickelOre}};
		int[] levels = {2, 1, 3, 2};
		for (int i = 0; i < ores.length; i++)
		{
			for (amj ore : ores[i])
			{
				// Tanzanite ore needs level 3, and of the three tool materials only TanzaniteTools
				// reaches 3, as the asserts below require.
				assertEquals(levels[i], MinecraftForge.getBlockHarvestLevel(ore, 0, "pickaxe"), ore.name);
			}
		}
		assertEquals(2, ChromeTools.harvestLevel);
		assertEquals(3, TanzaniteTools.harvestLevel);
		assertEquals(2, StainlessSteelTools.harvestLevel);
	}

	@Test
	void armourPiecesNameTheirTextureSheet()
	{
		String[] sheets = {"chrome", "tanzanite", "stainlesssteel"};
		for (int set = 0; set < 3; set++)
		{
			for (st piece : armour()[set])
			{
				String path = ((IArmorTextureProvider) piece).getArmorTextureFile(new um(piece));
				// Leggings use the _2 sheet and every other piece uses _1, so tanzanite leggings
				// give /armor/tanzanite_2.png.
				assertEquals("/armor/" + sheets[set] + (piece.armorType == 2 ? "_2" : "_1") + ".png", path);
				// The path must also resolve on the test class path, so each texture file has to
				// be present as a resource.
				assertNotNull(getClass().getResource(path), path);
			}
		}
	}

	@Test
	void furnaceSmeltsOresAndMixedMetal()
	{
		Object[][] smelting = {
			{ChromiumOre.cm, ChromiumIngot, 0.8F}, {NetherChromiumOre.cm, ChromiumIngot, 0.8F},
			{NickelOre.cm, NickelIngot, 0.8F}, {NetherNickelOre.cm, NickelIngot, 0.8F},
			{MixedMetalIngot.cg, StainlessSteelIngot, 0.7F}};
		for (Object[] row : smelting)
		{
			// Smelting is keyed by input id, so ore blocks pass cm and the mixed metal ingot
			// passes cg.
			um result = GameRegistry.getSmeltingResult((Integer) row[0]);
			assertEquals(((uk) row[1]).cg, result.c);
			assertEquals(1, result.a);
			assertEquals(row[2], GameRegistry.getSmeltingExperience((Integer) row[0]));
		}
		assertNull(GameRegistry.getSmeltingResult(ChromiumIngot.cg));
	}

	/** The crafting table's result for a 3x3 grid of items, blocks or null, row by row. */
	private static um craft(Object... grid)
	{
		um[] stacks = new um[9];
		for (int i = 0; i < 9; i++)
		{
			// An item becomes a stack of one, a block becomes a stack of one, and anything else
			// leaves the slot empty.
			stacks[i] = grid[i] instanceof uk item ? new um(item) : grid[i] instanceof amj block ? new um(block, 1) : null;
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	private static void assertCrafts(int id, int count, um result)
	{
		assertEquals(id, result.c);
		assertEquals(count, result.a);
	}

	@Test
	void craftingTableMakesToolsArmourTorchesAndMixedMetal()
	{
		uk c = ChromiumIngot, t = TanzaniteIngot, s = StainlessSteelIngot, n = NickelIngot, i = uk.o, k = uk.D;
		assertCrafts(ChromiumPickaxe.cg, 1, craft(c, c, c, null, k, null, null, k, null));
		assertCrafts(TanzaniteAxe.cg, 1, craft(null, t, t, null, k, t, null, k, null));
		assertCrafts(StainlessSteelHelmet.cg, 1, craft(null, null, null, s, s, s, s, null, s));
		// The two-cell pattern sits in the right-hand column here, so the finder must try every
		// offset in the grid.
		assertCrafts(amj.at.cm, 12, craft(null, null, PentroliumIngot, null, null, k, null, null, null));
		assertCrafts(MixedMetalIngot.cg, 2, craft(i, i, i, n, n, n, c, c, c));
		// One missing cell fails the whole match, because every slot has to equal the pattern.
		assertNull(craft(i, i, i, n, n, n, c, c, null));
		// The same two items, plus an extra k in the corner, give null, because slots outside the
		// pattern must be empty.
		assertNull(craft(PentroliumIngot, null, null, k, null, null, null, null, k));
	}

	@Test
	void pentroliumBurnsInTheFurnace()
	{
		// getFuelValue takes the highest value over all registered handlers, so pentrolium must
		// get 4800 from one handler and chromium ingots 0 from every handler.
		assertEquals(4800, GameRegistry.getFuelValue(new um(PentroliumIngot)));
		assertEquals(0, GameRegistry.getFuelValue(new um(ChromiumIngot)));
	}
}
