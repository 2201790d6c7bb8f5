/*
 * Chromium hoe: hands its id and material to uj and returns the shared /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.uj;
import unnamed.ul;

public class ItemChromiumHoe extends uj
{

	public ItemChromiumHoe(int ItemID, ul material) {
		super(ItemID, material);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/mod/Items.png";
	}
}
