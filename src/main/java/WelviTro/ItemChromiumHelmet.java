/*
 * Chromium helmet item; its getArmorTextureFile repeats the boots and chestplate logic, reading
 * CommonProxy fields that registerRenderInformation assigns.
 */
package WelviTro;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemChromiumHelmet extends st implements IArmorTextureProvider
{
	public ItemChromiumHelmet(int itemID, su armorMaterial, int renderIndex, int armorType)
	{
		super(itemID, armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTextureFile(um stack)
	{
		// A match on any of three fields returns chrome_1 before the leggings test runs, and
		// everything else gets chrome_2.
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
	
	@Override
	public String getTextureFile()
	{
		return "/mod/Items.png";
	}
}
