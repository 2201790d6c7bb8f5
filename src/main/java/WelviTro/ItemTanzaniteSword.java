/*
 * Passes an id and material straight to its parent vp and points its icon at the shared
 * /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.ul;
import unnamed.vp;

public class ItemTanzaniteSword extends vp
{
	public ItemTanzaniteSword(int ItemID, ul Material) 
	{
		super(ItemID, Material);
	}
@Override
public String getTextureFile()
{
return "/mod/Items.png";	
}
}
