/*
 * Creates and registers every ore block, ingot, tool and armor piece of the mod, keeping each in a
 * public static field that other classes read. All the work happens in one call to
 * registerRenderInformation, which builds the objects, registers the blocks and display names,
 * adds smelting, fuel and crafting recipes, sets pickaxe harvest levels and registers the world
 * generators. The tool and armor materials are static initializers, so they exist once the class
 * loads and before that method reads them. The armor item classes compare stacks against these
 * fields, so the method must run before any armor texture is looked up.
 */
package WelviTro;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amj;
import unnamed.qx;
import unnamed.su;
import unnamed.th;
import unnamed.uk;
import unnamed.ul;
import unnamed.um;
import unnamed.xv;

/**
 * Everything here is static apart from the two GUI callbacks, so the fields can be read without an
 * instance, and each object field is null until registerRenderInformation assigns it.
 */
public class CommonProxy implements IGuiHandler
{
	//////////////////////
	// CHROMIUM OBJECTS //
	//////////////////////
	
	// ores
	public static amj ChromiumOre;
	
	// items
	public static uk ChromiumIngot;
	/**
	 * Every Chromium tool is built with the ChromeTools material, so their shared stats change
	 * together by editing that one definition.
	 */
	public static uk ChromiumHoe;
	public static uk ChromiumAxe;
	public static uk ChromiumPickaxe;
	public static uk ChromiumShovel;
	public static uk ChromiumSword;
	
	/**
	 * The four Chromium armor pieces share ChromeArmor and differ in the armorType argument, 0 for
	 * the helmet up to 3 for the boots.
	 */
	public static uk ChromiumHelmet;
	public static uk ChromiumChestplate;
	public static uk ChromiumLeggings;
	public static uk ChromiumBoots;
	
	
	
	
	///////////////////////
	// PENTROLIUM OBJECT //
	///////////////////////
	
	// ores
	public static amj PentroliumOre;
	
	// items
	public static uk PentroliumIngot;
	
	
	
	
	////////////////////////
	// TANZANITE OBJECTS  //
	////////////////////////
	
	// ores
	public static amj TanzaniteOre;
	
	// items
	public static uk TanzaniteIngot;
	/**
	 * The Tanzanite tools all use TanzaniteTools, the only tool material here at harvest level 3.
	 */
	public static uk TanzaniteHoe;
	public static uk TanzaniteAxe;
	public static uk TanzanitePickaxe;
	public static uk TanzaniteShovel;
	public static uk TanzaniteSword;
	
	public static uk TanzaniteHelmet;
	public static uk TanzaniteChestplate;
	public static uk TanzaniteLeggings;
	public static uk TanzaniteBoots;
	
	
	
	//////////////////////
	// NICKEL OBJECTS   //
	//////////////////////
	
	// ores
	public static amj NickelOre;
	
	// items
	public static uk NickelIngot;
	/**
	 * Mixed Metal sits between the raw ingots and stainless steel: one grid recipe turns three
	 * each of uk.o, NickelIngot and ChromiumIngot into two of it, and each one smelts into a
	 * StainlessSteelIngot. A stainless pickaxe needs three ingots, so it takes two crafts, six of
	 * each input, with one Mixed Metal left over.
	 */
	public static uk MixedMetalIngot;
	public static uk StainlessSteelIngot;
	/**
	 * These tools use StainlessSteelTools and are crafted from StainlessSteelIngot, which in this
	 * class is produced only by smelting MixedMetalIngot.
	 */
	public static uk StainlessSteelHoe;
	public static uk StainlessSteelAxe;
	public static uk StainlessSteelPickaxe;
	public static uk StainlessSteelShovel;
	public static uk StainlessSteelSword;
	
	public static uk StainlessSteelHelmet;
	public static uk StainlessSteelChestplate;
	public static uk StainlessSteelLeggings;
	public static uk StainlessSteelBoots;
	
	
	//////////////////////////
	// NETHERRRRRRR OBJECTS //
	//////////////////////////
	
	public static amj NetherChromiumOre;
	/**
	 * The nether ores have no items of their own; registerRenderInformation gives each the same
	 * chained float values and pickaxe level as its overworld counterpart, plus a separate world
	 * generator.
	 */
	public static amj NetherPentroliumOre;
	public static amj NetherTanzaniteOre;
	public static amj NetherNickelOre;
	
	/////////////////////
	// TOOL MATERIALS  //
	/////////////////////
	static ul ChromeTools = EnumHelper.addToolMaterial("Chrome", 2, 647, 6.5F, 2, 14);
	/**
	 * Forge's addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
	 * enchantability, adding a new enum constant each time it runs; Tanzanite's level 3 meets the
	 * level-3 requirement set on both tanzanite ores, which the level-2 materials here cannot.
	 */
	static ul TanzaniteTools = EnumHelper.addToolMaterial("Tanzanite", 3, 2500, 16.0F, 3, 10);
	/**
	 * Compared with Chrome, StainlessSteel keeps level 2, damage 2 and enchantability 14 but lasts
	 * 1700 uses instead of 647, at 6.4 efficiency instead of 6.5.
	 */
	static ul StainlessSteelTools = EnumHelper.addToolMaterial("StainlessSteel", 2, 1700, 6.4F, 2, 14);
	
	/////////////////////
	// ARMOR MATERIALS //
	/////////////////////
	static su ChromeArmor = EnumHelper.addArmorMaterial("Chrome", 19, new int [] {3, 7, 5, 2}, 9);
	/**
	 * addArmorMaterial takes name, durability, four per-piece reduction values with the helmet
	 * first and the boots last, and enchantability.
	 */
	static su TanzaniteArmor = EnumHelper.addArmorMaterial("Tanzanite", 36, new int [] {5, 10, 8, 5}, 10);
	/**
	 * Summing the arrays, StainlessSteel gives 20 points against Chrome's 17 and Tanzanite's 28.
	 */
	static su StainlessSteelArmor = EnumHelper.addArmorMaterial("StainlessSteel", 34, new int [] {3, 8, 6, 3}, 10);
	
	/**
	 * The steps are ordered: every object is constructed first, because the registration,
	 * smelting, recipe and harvest-level calls below dereference these fields and a still-null one
	 * would throw NullPointerException. The first int passed to each constructor is distinct
	 * across all objects built here.
	 */
	public static void registerRenderInformation()
	{
		//////////////////////
		// CHROMIUM OBJECTS //
		//////////////////////
		ChromiumOre = new BlockChromiumOre(148, 0).c(3.5F).b(5.5F).b("Chromium Ore");
		
		// Ingots take only the itemID, while each tool also receives its shared tool material and
		// each armor piece its armor material plus two ints.
		ChromiumIngot = new ItemChromiumIngot(149).b("Chromium Ingot").a(th.l).b(0, 0);
		ChromiumHoe = new ItemChromiumHoe(150, ChromeTools).b("Chromium Hoe").b(0, 3);
		ChromiumAxe = new ItemChromiumAxe(151, ChromeTools).b("Chromium Axe").b(1, 3);
		ChromiumPickaxe = new ItemChromiumPickaxe(152, ChromeTools).b("Chromium Pickaxe").b(2, 3);
		ChromiumShovel = new ItemChromiumShovel(153, ChromeTools).b("Chromium Shovel").b(3, 3);
		ChromiumSword = new ItemChromiumSword(154, ChromeTools).b("Chromium Sword").b(4, 3);
		
		// The trailing 3 and 0 go to renderIndex and armorType; armorType steps 0, 1, 2, 3 through
		// helmet, chestplate, leggings and boots, and the armor classes' texture choice later
		// compares against these four fields.
		ChromiumHelmet = new ItemChromiumHelmet(155, ChromeArmor, 3, 0).b("Chromium Helmet").b(13, 0);
		ChromiumChestplate = new ItemChromiumChestplate(156, ChromeArmor, 3, 1).b("Chromium ChestPlate").b(13, 1);
		ChromiumLeggings = new ItemChromiumLeggings(157, ChromeArmor, 3, 2).b("Chromium Leggings").b(13, 2);
		ChromiumBoots = new ItemChromiumBoots(158, ChromeArmor, 3, 3).b("Chromium Boots").b(13, 3);
		
		///////////////////////
		// PENTROLIUM OBJECT //
		///////////////////////
		PentroliumOre = new BlockPentroliumOre(159, 1).c(3.5F).b(5.0F).b("Pentrolium Ore");
		
		// Pentrolium has no tools or armor; in this method its ingot appears only in its name
		// registration and in the recipe that yields twelve amj.at.
		PentroliumIngot = new ItemPentroliumIngot(160).b("Pentrolium Ingot").a(th.l).b(1, 0);
			
		
		
		////////////////////////
		// TANZANITE OBJECTS  //
		////////////////////////
		
		TanzaniteOre = new BlockTanzaniteOre(161, 2).c(5.5F).b(7.5F).b("Tanzanite Ore");
		
		// The Tanzanite block repeats the Chromium layout line for line, with TanzaniteTools and
		// TanzaniteArmor in place of the chrome materials.
		TanzaniteIngot = new ItemTanzaniteIngot(163).b("Tanzanite Ingot").a(th.l).b(2, 0);
		TanzaniteHoe = new ItemTanzaniteHoe(164, TanzaniteTools).b("Tanzanite Hoe").b(0, 5);
		TanzaniteAxe = new ItemTanzaniteAxe(165, TanzaniteTools).b("Tanzanite Axe").b(1, 5);
		TanzanitePickaxe = new ItemTanzanitePickaxe(166, TanzaniteTools).b("Tanzanite Pickaxe").b(2, 5);
		TanzaniteShovel = new ItemTanzaniteShovel(167, TanzaniteTools).b("Tanzanite Shovel").b(3, 5);
		TanzaniteSword = new ItemTanzaniteSword(168, TanzaniteTools).b("Tanzanite Sword").b(4, 5);
		
		TanzaniteHelmet = new ItemTanzaniteHelmet(169, TanzaniteArmor, 3, 0).b("Tanzanite Helmet").b(15, 0);
		TanzaniteChestplate = new ItemTanzaniteChestplate(170, TanzaniteArmor, 3, 1).b("Tanzanite ChestPlate").b(15, 1);
		TanzaniteLeggings = new ItemTanzaniteLeggings(171, TanzaniteArmor, 3, 2).b("Tanzanite Leggings").b(15, 2);
		TanzaniteBoots = new ItemTanzaniteBoots(172, TanzaniteArmor, 3, 3).b("Tanzanite Boots").b(15, 3);
		
		//////////////////////
		// NICKEL OBJECTS   //
		//////////////////////
		
		NickelOre = new BlockNickelOre(173, 3).c(3.5F).b(5.5F).b("Nickel Ore");
		
		// Nickel has no tools; apart from being smelting output, its ingot is used only as an
		// ingredient of the Mixed Metal recipe.
		NickelIngot = new ItemNickelIngot(174).b("Nickel Ingot").a(th.l).b(3, 0);
		MixedMetalIngot = new ItemMixedMetalIngot(175).b("Mixed Metal Ingot").a(th.l).b(4, 0);
		StainlessSteelIngot = new ItemStainLessSteelIngot(176).b("Stainless Steel Ingot").a(th.l).b(5, 0);
		
		// The nickel section's gear is the stainless steel set, built on StainlessSteelTools here
		// and StainlessSteelArmor below.
		StainlessSteelHoe = new ItemStainlessSteelHoe(177, StainlessSteelTools).b("Stainless Steel Hoe").b(0, 4);
		StainlessSteelAxe = new ItemStainlessSteelAxe(178, StainlessSteelTools).b("Stainless Steel Axe").b(1, 4);
		StainlessSteelPickaxe = new ItemStainlessSteelPickaxe(179, StainlessSteelTools).b("Stainless Steel Pickaxe").b(2, 4);
		StainlessSteelShovel = new ItemStainlessSteelShovel(180, StainlessSteelTools).b("Stainless Steel Shovel").b(3, 4);
		StainlessSteelSword = new ItemStainlessSteelSword(181, StainlessSteelTools).b("Stainless Steel Sword").b(4, 4);
		
		StainlessSteelHelmet = new ItemStainlessSteelHelmet(182, StainlessSteelArmor, 3, 0).b("Stainless Steel Helmet").b(14, 0);
		StainlessSteelChestplate = new ItemStainlessSteelChestplate(183, StainlessSteelArmor, 3, 1).b("Stainless Steel Chestplate").b(14, 1);
		StainlessSteelLeggings = new ItemStainlessSteelLeggings(184, StainlessSteelArmor, 3, 2).b("Stainless Steel Leggings").b(14, 2);
		StainlessSteelBoots = new ItemStainlessSteelBoots(185, StainlessSteelArmor, 3, 3).b("Stainless Steel Boots").b(14, 3);
		
		
		
		///////////////////////////
		// NETHERRRRRRR OBJECTS  //
		///////////////////////////
		
		NetherChromiumOre = new BlockNetherChromiumOre(186, 16).c(3.5F).b(5.5F).b("Nether Chromium Ore");
		NetherPentroliumOre = new BlockNetherPentroliumOre(187, 17).c(3.5F).b(5.0F).b("Nether Pentrolium Ore");
		NetherTanzaniteOre = new BlockNetherTanzaniteOre(188, 18).c(5.5F).b(7.5F).b("Nether Tanzanite Ore");
		NetherNickelOre = new BlockNetherNickelOre(189, 19).c(3.5F).b(5.5F).b("Nether Nickel Ore");
		
		///////////////////////////
		// BLOCK REGISTRATION    //
		///////////////////////////
		GameRegistry.registerBlock(ChromiumOre);
		// Only the eight ore blocks go through registerBlock, each just before its name; ingots,
		// tools and armor below receive display names only.
		LanguageRegistry.addName(ChromiumOre, "Chromium Ore");
		
		GameRegistry.registerBlock(PentroliumOre);
		LanguageRegistry.addName(PentroliumOre, "Pentrolium Ore");
		
		GameRegistry.registerBlock(TanzaniteOre);
		LanguageRegistry.addName(TanzaniteOre, "Tanzanite Ore");
		
		GameRegistry.registerBlock(NickelOre);
		LanguageRegistry.addName(NickelOre, "Nickel Ore");
		
		GameRegistry.registerBlock(NetherChromiumOre);
		LanguageRegistry.addName(NetherChromiumOre, "Nether Chromium Ore");
		
		GameRegistry.registerBlock(NetherPentroliumOre);
		LanguageRegistry.addName(NetherPentroliumOre, "Nether Pentrolium Ore");
		
		GameRegistry.registerBlock(NetherTanzaniteOre);
		LanguageRegistry.addName(NetherTanzaniteOre, "Nether Tanzanite Ore");
		
		GameRegistry.registerBlock(NetherNickelOre);
		LanguageRegistry.addName(NetherNickelOre, "Nether Nickel Ore");
		
		///////////////////////////
		// ITEM NAME REGISTRATION  //
		//////////////////////////
		LanguageRegistry.addName(ChromiumIngot, "Chromium Ingot");
		LanguageRegistry.addName(PentroliumIngot, "Pentrolium");
		LanguageRegistry.addName(TanzaniteIngot, "Tanzanite Ingot");
		LanguageRegistry.addName(NickelIngot, "Nickel Ingot");
		LanguageRegistry.addName(MixedMetalIngot, "Mixed Metal Ingot");
		LanguageRegistry.addName(StainlessSteelIngot, "Stainless Steel Ingot");
		
		LanguageRegistry.addName(ChromiumHoe, "Chromium Hoe");
		LanguageRegistry.addName(ChromiumAxe, "Chromium Axe");
		LanguageRegistry.addName(ChromiumPickaxe, "Chromium Pickaxe");
		LanguageRegistry.addName(ChromiumShovel, "Chromium Shovel");
		LanguageRegistry.addName(ChromiumSword, "Chromium Sword");
		
		LanguageRegistry.addName(TanzaniteHoe, "Tanzanite Hoe");
		LanguageRegistry.addName(TanzaniteAxe, "Tanzanite Axe");
		LanguageRegistry.addName(TanzanitePickaxe, "Tanzanite Pickaxe");
		LanguageRegistry.addName(TanzaniteShovel, "Tanzanite Shovel");
		LanguageRegistry.addName(TanzaniteSword, "Tanzanite Sword");
		
		LanguageRegistry.addName(StainlessSteelHoe, "Stainless Steel Hoe");
		LanguageRegistry.addName(StainlessSteelAxe, "Stainless Steel Axe");
		LanguageRegistry.addName(StainlessSteelPickaxe, "Stainless Steel Pickaxe");
		LanguageRegistry.addName(StainlessSteelShovel, "Stainless Steel Shovel");
		LanguageRegistry.addName(StainlessSteelSword, "Stainless Steel Sword");
		
		LanguageRegistry.addName(ChromiumHelmet, "Chromium Helmet");
		LanguageRegistry.addName(ChromiumChestplate, "Chromium Chestplate");
		LanguageRegistry.addName(ChromiumLeggings, "Chromium Leggings");
		LanguageRegistry.addName(ChromiumBoots, "Chromium Boots");
		
		LanguageRegistry.addName(TanzaniteHelmet, "Tanzanite Helmet");
		LanguageRegistry.addName(TanzaniteChestplate, "Tanzanite Chestplate");
		LanguageRegistry.addName(TanzaniteLeggings, "Tanzanite Leggings");
		LanguageRegistry.addName(TanzaniteBoots, "Tanzanite Boots");
		
		LanguageRegistry.addName(StainlessSteelHelmet, "Stainless Steel Helmet");
		LanguageRegistry.addName(StainlessSteelChestplate, "Stainless Steel Chestplate");
		LanguageRegistry.addName(StainlessSteelLeggings, "Stainless Steel Leggings");
		LanguageRegistry.addName(StainlessSteelBoots, "Stainless Steel Boots");
		
		
		///////////////////////
		// SMELTING RECIPES
		///////////////////////
		GameRegistry.addSmelting(ChromiumOre.cm, new um(ChromiumIngot), 0.8F);
		// FML's addSmelting takes an int input key, the output stack and the experience granted;
		// ore inputs pass their cm value, and both chromium and nickel give 0.8F.
		GameRegistry.addSmelting(NickelOre.cm, new um(NickelIngot), 0.8F);
		// MixedMetalIngot passes its cg value as the key instead, and its 0.7F experience is lower
		// than the ores' 0.8F.
		GameRegistry.addSmelting(MixedMetalIngot.cg, new um(StainlessSteelIngot), 0.7F);
		
		// The nether chromium and nickel ores smelt to the same ingots as their overworld
		// counterparts.
		GameRegistry.addSmelting(NetherChromiumOre.cm, new um(ChromiumIngot), 0.8F);
		GameRegistry.addSmelting(NetherNickelOre.cm, new um(NickelIngot), 0.8F);
		
		// Burn times for fuels are decided by the PentroliumFuel handler registered here, not by a
		// recipe entry.
		GameRegistry.registerFuelHandler(new PentroliumFuel());
		
		/////////////
		// TOOL RECIPES
		/////////////
		
		// CHROME
		GameRegistry.addRecipe(new um(ChromiumHoe, 1), new Object[]{"## ", " $ ", " $ ", '#', ChromiumIngot, '$', uk.D});
		// Each string is one crafting row and each following char and ingredient pair binds a
		// symbol, with spaces left empty; the axe uses three '#' and two '$', the hoe two of each,
		// the pickaxe three and two.
		GameRegistry.addRecipe(new um(ChromiumAxe, 1), new Object[]{"## ", "#$ ", " $ ", '#', ChromiumIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(ChromiumPickaxe, 1), new Object[]{"###", " $ ", " $ ", '#', ChromiumIngot, '$', uk.D});
		// The one-column shovel and sword patterns take three slots: one '#' and two '$' for the
		// shovel, two '#' and one '$' for the sword.
		GameRegistry.addRecipe(new um(ChromiumShovel, 1), new Object[]{"#", "$", "$", '#', ChromiumIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(ChromiumSword, 1), new Object[]{"#", "#", "$", '#', ChromiumIngot, '$', uk.D});
		
		// TANZANITE
		GameRegistry.addRecipe(new um(TanzaniteHoe, 1), new Object[]{"## ", " $ ", " $ ", '#', TanzaniteIngot, '$', uk.D});
		// Tanzanite and stainless recipes reuse the Chromium patterns exactly, so a shape change
		// has to be made in all three groups.
		GameRegistry.addRecipe(new um(TanzaniteAxe, 1), new Object[]{"## ", "#$ ", " $ ", '#', TanzaniteIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(TanzanitePickaxe, 1), new Object[]{"###", " $ ", " $ ", '#', TanzaniteIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(TanzaniteShovel, 1), new Object[]{"#", "$", "$", '#', TanzaniteIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(TanzaniteSword, 1), new Object[]{"#", "#", "$", '#', TanzaniteIngot, '$', uk.D});
		
		// STAINLESS STEEL
		GameRegistry.addRecipe(new um(StainlessSteelHoe, 1), new Object[]{"## ", " $ ", " $ ", '#', StainlessSteelIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(StainlessSteelAxe, 1), new Object[]{"## ", "#$ ", " $ ", '#', StainlessSteelIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(StainlessSteelPickaxe, 1), new Object[]{"###", " $ ", " $ ", '#', StainlessSteelIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(StainlessSteelShovel, 1), new Object[]{"#", "$", "$", '#', StainlessSteelIngot, '$', uk.D});
		GameRegistry.addRecipe(new um(StainlessSteelSword, 1), new Object[]{"#", "#", "$", '#', StainlessSteelIngot, '$', uk.D});
		
		//////////
		// ARMOR
		//////////
		
		// CHROME ARMOR
		GameRegistry.addRecipe(new um(ChromiumHelmet, 1), new Object[]{"###", "# #", '#', ChromiumIngot});
		// Ingot counts per armor piece are 5 for the helmet, 8 for the chestplate, 7 for the
		// leggings and 4 for the boots; the helmet and boots patterns have only two rows.
		GameRegistry.addRecipe(new um(ChromiumChestplate, 1), new Object[]{"# #", "###", "###", '#', ChromiumIngot});
		GameRegistry.addRecipe(new um(ChromiumLeggings, 1), new Object[]{"###", "# #", "# #", '#', ChromiumIngot});
		GameRegistry.addRecipe(new um(ChromiumBoots, 1), new Object[]{"# #", "# #", '#', ChromiumIngot});
		
		// TANZANITE ARMOR
		GameRegistry.addRecipe(new um(TanzaniteHelmet, 1), new Object[]{"###", "# #", '#', TanzaniteIngot});
		GameRegistry.addRecipe(new um(TanzaniteChestplate, 1), new Object[]{"# #", "###", "###", '#', TanzaniteIngot});
		GameRegistry.addRecipe(new um(TanzaniteLeggings, 1), new Object[]{"###", "# #", "# #", '#', TanzaniteIngot});
		GameRegistry.addRecipe(new um(TanzaniteBoots, 1), new Object[]{"# #", "# #", '#', TanzaniteIngot});
		
		// STAINLESS STEEL ARMOR
		GameRegistry.addRecipe(new um(StainlessSteelHelmet, 1), new Object[]{"###", "# #", '#', StainlessSteelIngot});
		GameRegistry.addRecipe(new um(StainlessSteelChestplate, 1), new Object[]{"# #", "###", "###", '#', StainlessSteelIngot});
		GameRegistry.addRecipe(new um(StainlessSteelLeggings, 1), new Object[]{"###", "# #", "# #", '#', StainlessSteelIngot});
		GameRegistry.addRecipe(new um(StainlessSteelBoots, 1), new Object[]{"# #", "# #", '#', StainlessSteelIngot});
		
		
		//////////////
		// CRAFTABLES
		////////////
		
		// PENTROLIUM over a stick makes 12 torches
		GameRegistry.addRecipe(new um(amj.at, 12), new Object[]{"#", "$", '#', PentroliumIngot, '$', uk.D});
		
		// MIXED METAL is made by combining iron, nickel and chromium
		GameRegistry.addRecipe(new um(MixedMetalIngot, 2), new Object[]{"###", "$$$", "&&&", '#',uk.o, '$', NickelIngot, '&', ChromiumIngot});
		
		
		///////////////////////
		// TOOL LEVEL VALUES
		///////////////////////
		MinecraftForge.setBlockHarvestLevel(ChromiumOre, "pickaxe", 2);
		// Forge compares a pickaxe's harvest level against these values, so the level-2 Chromium
		// and StainlessSteel pickaxes can break the chromium, pentrolium and nickel ores but not
		// the level-3 tanzanite ores.
		MinecraftForge.setBlockHarvestLevel(PentroliumOre, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(TanzaniteOre, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(NickelOre, "pickaxe", 2);
		
		// The nether ores repeat the overworld levels, so both versions of each metal need the
		// same pickaxe.
		MinecraftForge.setBlockHarvestLevel(NetherChromiumOre, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(NetherPentroliumOre, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(NetherTanzaniteOre, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(NetherNickelOre, "pickaxe", 2);
		
		//////////////////////
		// WORLD GENERATION
		/////////////////////
		GameRegistry.registerWorldGenerator(new ChromiumWorldGeneration());
		// Each ore, overworld and nether, gets its own generator instance.
		GameRegistry.registerWorldGenerator(new PentroliumWorldGeneration());
		GameRegistry.registerWorldGenerator(new TanzaniteWorldGeneration());
		GameRegistry.registerWorldGenerator(new NickelWorldGeneration());
		
		GameRegistry.registerWorldGenerator(new NetherChromiumWorldGeneration());
		GameRegistry.registerWorldGenerator(new NetherPentroliumWorldGeneration());
		GameRegistry.registerWorldGenerator(new NetherTanzaniteWorldGeneration());
		GameRegistry.registerWorldGenerator(new NetherNickelWorldGeneration());
		
		// TowerWorldGeneration is the only generator here not tied to an ore field.
		GameRegistry.registerWorldGenerator(new TowerWorldGeneration());
	}
	

	/**
	 * Returns null for every ID and position, so this handler supplies no server-side GUI object.
	 */
	@Override
	public Object getServerGuiElement(int ID, qx player, xv world, int x,
			int y, int z) {
		return null;
	}

	/**
	 * Likewise returns null on the client for every request.
	 */
	@Override
	public Object getClientGuiElement(int ID, qx player,
			xv world, int x, int y, int z) {
		return null;
	}
}
