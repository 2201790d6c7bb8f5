// Stand-in for the game's ore vein generator (abr): a random walk of count steps from the cell, turning stone it meets into the ore.
package unnamed;

import java.util.Random;

public class abr extends abf
{
	private final int id;
	private final int count;

	public abr(int id, int count)
	{
		this.id = id;
		this.count = count;
	}

	@Override
	public boolean a(xv world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.a(x, y, z) == amj.w.cm)
			{
				world.e(x, y, z, id);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
