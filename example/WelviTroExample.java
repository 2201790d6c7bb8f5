// The start: does the host's part. It loads the mod through the stand-in Loader (client side, or the
// dedicated server with the argument "server") and lists the blocks and items it registered.

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import WelviTro.WelviTro_2;

import unnamed.amj;
import unnamed.uk;

public class WelviTroExample
{
	public static void main(String[] args) throws Exception
	{
		boolean clientSide = !(args.length > 0 && args[0].equals("server"));
		Loader.load(WelviTro_2.class, clientSide);
		System.out.println("Loaded " + (clientSide ? "client" : "server") + " side, proxy " + WelviTro_2.proxy.getClass().getName());

		System.out.println("Blocks:");
		for (amj block : GameRegistry.blocks)
		{
			System.out.println("  " + block.cm + " " + LanguageRegistry.getName(block));
		}
		System.out.println("Items:");
		for (uk item : uk.itemsList)
		{
			if (item != null && LanguageRegistry.getName(item) != null)
			{
				System.out.println("  " + item.cg + " " + LanguageRegistry.getName(item));
			}
		}
	}
}
