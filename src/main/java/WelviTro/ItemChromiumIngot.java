/*
 * Plain chromium ingot built on uk, setting ch to 64 and returning the /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.uk;

public class ItemChromiumIngot extends uk
{
	public ItemChromiumIngot(int itemID)
	{
		super(itemID);
		// max stack size
		ch = 64;
	}
	
	@Override
	public String getTextureFile()
	{
		return "/mod/Items.png";
	}
}
