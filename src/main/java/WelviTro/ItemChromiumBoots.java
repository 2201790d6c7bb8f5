/*
 * Chromium boots, an IArmorTextureProvider that picks its worn texture by comparing the stack's c
 * with the cg of CommonProxy's chromium armor fields, which must already be assigned.
 */
package WelviTro;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemChromiumBoots extends st implements IArmorTextureProvider
{ 
	public ItemChromiumBoots(int itemID, su armorMaterial, int renderIndex, int armorType)
	{
		super(itemID, armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTextureFile(um stack)
	{
		// Helmet, chestplate and boots map to chrome_1; leggings and every other value end in
		// chrome_2.
		if (stack.c == CommonProxy.ChromiumHelmet.cg || stack.c == CommonProxy.ChromiumChestplate.cg || stack.c == CommonProxy.ChromiumBoots.cg)
		{
			return "/armor/chrome_1.png";
		}
		else if (stack.c == CommonProxy.ChromiumLeggings.cg)
		{
			return "/armor/chrome_2.png";
		}
		else
		{
			return "/armor/chrome_2.png";
		}
	}
	
	public String getTextureFile()
	{
		return "/mod/Items.png";
	}

}
