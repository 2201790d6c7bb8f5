/*
 * Ore block built with agb.f whose a override ignores its three arguments and returns
 * CommonProxy.NetherNickelOre.cm, with getTextureFile returning the shared /mod/Blocks.png path.
 */
package WelviTro;

import java.util.Random;

import unnamed.agb;
import unnamed.amj;
import unnamed.th;

public class BlockNetherNickelOre extends amj
{
	public BlockNetherNickelOre(int par1, int par2)
	{
		super(par1, par2, agb.f);
		this.a(th.b);
	}
	@Override
	public int a(int par1, Random rand, int par2)
    {
        return CommonProxy.NetherNickelOre.cm;
    }

	public String getTextureFile()
	{
		return "/mod/Blocks.png";
	}
}
