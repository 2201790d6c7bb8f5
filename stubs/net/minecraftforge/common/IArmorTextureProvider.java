// Stand-in for Forge's IArmorTextureProvider: the renderer asks a worn piece for its texture.
package net.minecraftforge.common;

import unnamed.um;

public interface IArmorTextureProvider
{
	String getArmorTextureFile(um itemstack);
}
