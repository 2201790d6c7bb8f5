/*
 * Ore block built with agb.f whose a override returns CommonProxy.TanzaniteIngot.cg whatever the
 * arguments.
 */
package WelviTro;

import java.util.Random;

import unnamed.agb;
import unnamed.amj;
import unnamed.th;
import unnamed.xv;

public class BlockNetherTanzaniteOre extends amj
{
	public BlockNetherTanzaniteOre(int par1, int par2)
	{
		super(par1, par2, agb.f);
		this.a(th.b);
	}
	@Override
	public int a(int par1, Random rand, int par2)
    {
        return CommonProxy.TanzaniteIngot.cg;
    }
	
	@Override
	public void c(xv world, int x, int y, int z, int meta)
    {
		// Ignores meta and forwards the coordinates to the inherited f with the fixed constant 46,
		// where the Pentrolium ores pass 10.
		this.f(world, x, y, z, 46);
    }

	public String getTextureFile()
	{
		return "/mod/Blocks.png";
	}
}
