/*
 * Sets the inherited field ch to 64 and uses /mod/Items.png for its icon.
 */
package WelviTro;

import unnamed.uk;

public class ItemNickelIngot extends uk 
{
	public ItemNickelIngot(int par1) 
	{
		super(par1);
		this.ch = 64;
	}
	@Override
	public String getTextureFile()
	{
	return "/mod/Items.png";
	}
}
