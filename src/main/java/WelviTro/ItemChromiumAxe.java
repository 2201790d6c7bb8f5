/*
 * Chromium axe: forwards id and material to ui, and returns the shared /mod/Items.png sheet.
 */
package WelviTro;

import unnamed.ui;
import unnamed.ul;

public class ItemChromiumAxe extends ui
{
	public ItemChromiumAxe(int ItemID, ul material)
	{
		super(ItemID, material);
	}
	
	public String getTextureFile()
	{
		return "/mod/Items.png";
	}
}
