/*
 * Passes an id and material straight to its parent ut and points its icon at the shared
 * /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.ul;
import unnamed.ut;

public class ItemStainlessSteelPickaxe extends ut
{
	public ItemStainlessSteelPickaxe(int ItemID, ul Material) 
	{
		super(ItemID, Material);
	}
@Override
public String getTextureFile()
{
return "/mod/Items.png";	
}
}
