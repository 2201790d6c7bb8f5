/*
 * Armor item that picks its worn texture from the stack passed in, not from its own class, and
 * takes its icon from the shared /mod/Items.png sheet.
 */
package WelviTro;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemStainlessSteelLeggings extends st implements IArmorTextureProvider
{
	public ItemStainlessSteelLeggings(int par1, su par2EnumArmorMaterial, int par3, int par4) 
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
@Override
public String getArmorTextureFile(um itemstack) 
{
	// A stack whose c equals StainlessSteelLeggings.cg misses this test and yields
	// stainlesssteel_2, and so does any other stack outside the four pieces.
	if (itemstack.c == CommonProxy.StainlessSteelHelmet.cg || itemstack.c == CommonProxy.StainlessSteelChestplate.cg || itemstack.c == CommonProxy.StainlessSteelBoots.cg)
	{
		return "/armor/stainlesssteel_1.png";
	}
	else if (itemstack.c == CommonProxy.StainlessSteelLeggings.cg)
	{
		return "/armor/stainlesssteel_2.png";
	}
	else
	{
		return "/armor/stainlesssteel_2.png";
	}
}
@Override
public String getTextureFile()
{
return "/mod/Items.png";
}
}
