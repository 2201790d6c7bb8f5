// Stand-in for Forge's EnumHelper: makes tool and armour materials that keep the numbers given.
package net.minecraftforge.common;

import unnamed.su;
import unnamed.ul;

public class EnumHelper
{
	public static ul addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		return new ul(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static su addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new su(name, durability, reductionAmounts, enchantability);
	}
}
