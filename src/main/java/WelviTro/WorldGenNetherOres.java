package WelviTro;

import java.util.Random;

import unnamed.abf;
import unnamed.amj;
import unnamed.xv;

/**
 * A vein of about count blocks of one ore around the cell, replacing netherrack only.
 */
public class WorldGenNetherOres extends abf
{
	private final int blockId;
	private final int count;
	
	public WorldGenNetherOres(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}
	
	@Override
	public boolean a(xv world, Random rand, int x, int y, int z)
	{
		// Each step moves at most one cell along each axis, so the vein stays around (x, y, z).
		for (int i = 0; i < count; i++)
		{
			if (world.a(x, y, z) == amj.be.cm)
			{
				world.e(x, y, z, blockId);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
