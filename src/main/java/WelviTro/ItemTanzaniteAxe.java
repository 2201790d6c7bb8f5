/*
 * Passes an id and material straight to its parent ui and points its icon at the shared
 * /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.ui;
import unnamed.ul;

public class ItemTanzaniteAxe extends ui
{
	public ItemTanzaniteAxe(int ItemID, ul Material) 
	{
		super(ItemID, Material);
	}
@Override
public String getTextureFile()
{
return "/mod/Items.png";	
}
}
