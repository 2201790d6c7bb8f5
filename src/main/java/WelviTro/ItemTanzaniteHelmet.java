/*
 * Armor item that picks its worn texture from the stack passed in and takes its icon from the
 * shared /mod/Items.png sheet.
 */
package WelviTro;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemTanzaniteHelmet extends st implements IArmorTextureProvider
{
	public ItemTanzaniteHelmet(int par1, su par2EnumArmorMaterial, int par3, int par4) 
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
@Override
public String getArmorTextureFile(um itemstack) 
{
	// Stacks matching the helmet, chestplate or boots get tanzanite_1, while leggings and every
	// other stack fall to tanzanite_2.
	if (itemstack.c == CommonProxy.TanzaniteHelmet.cg || itemstack.c == CommonProxy.TanzaniteChestplate.cg || itemstack.c == CommonProxy.TanzaniteBoots.cg)
	{
		return "/armor/tanzanite_1.png";
	}
	else if (itemstack.c == CommonProxy.TanzaniteLeggings.cg)
	{
		return "/armor/tanzanite_2.png";
	}
	else
	{
		return "/armor/tanzanite_2.png";
	}
}
@Override
public String getTextureFile()
{
return "/mod/Items.png";
}
}
