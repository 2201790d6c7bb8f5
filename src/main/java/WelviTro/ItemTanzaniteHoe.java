/*
 * Passes an id and material straight to its parent uj and points its icon at the shared
 * /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.uj;
import unnamed.ul;

public class ItemTanzaniteHoe extends uj
{
	public ItemTanzaniteHoe(int ItemID, ul Material) 
	{
		super(ItemID, Material);
	}
@Override
public String getTextureFile()
{
return "/mod/Items.png";	
}
}
