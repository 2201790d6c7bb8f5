/*
 * Ore block built with agb.e rather than agb.f; its a override returns
 * CommonProxy.PentroliumIngot.cg whatever the arguments.
 */
package WelviTro;

import java.util.Random;

import unnamed.agb;
import unnamed.amj;
import unnamed.th;
import unnamed.xv;

public class BlockNetherPentroliumOre extends amj
{
	public BlockNetherPentroliumOre(int par1, int par2)
	{
		super(par1, par2, agb.e);
		this.a(th.b);
	}
	@Override
	public int a(int par1, Random rand, int par2)
    {
        return CommonProxy.PentroliumIngot.cg;
    }
	
	@Override
	public void c(xv world, int x, int y, int z, int meta)
    {
		// Ignores meta and forwards the coordinates with the fixed constant 10 to the inherited f.
		this.f(world, x, y, z, 10);
    }

	public String getTextureFile()
	{
		return "/mod/Blocks.png";
	}
}
