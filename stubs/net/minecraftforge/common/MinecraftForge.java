// Stand-in for Forge's harvest-level table: the tool class and level a block needs.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.amj;

public class MinecraftForge
{
	private static final Map<String, Integer> harvestLevels = new HashMap<>();

	/** Sets the level for every metadata of the block. */
	public static void setBlockHarvestLevel(amj block, String toolClass, int harvestLevel)
	{
		harvestLevels.put(block.cm + "/" + toolClass, harvestLevel);
	}

	/** The level the tool class needs for the block, -1 where none was set. */
	public static int getBlockHarvestLevel(amj block, int metadata, String toolClass)
	{
		return harvestLevels.getOrDefault(block.cm + "/" + toolClass, -1);
	}
}
