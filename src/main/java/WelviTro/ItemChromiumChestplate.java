/*
 * Chromium chestplate whose texture selection is the same as the boots and helmet classes, so a
 * change to that rule has to be copied into each class.
 */
package WelviTro;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemChromiumChestplate extends st implements IArmorTextureProvider
{
	
	public ItemChromiumChestplate(int itemID, su armorMaterial, int renderIndex, int armorType)
	{
		super(itemID, armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTextureFile(um stack)
	{
		// A stack matching none of the four fields falls to the final else and gets chrome_2, the
		// same path as the leggings.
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
