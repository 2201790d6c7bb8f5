// Stand-in for the game's world generator (abf): places a feature at a cell.
package unnamed;

import java.util.Random;

public abstract class abf
{
	public abstract boolean a(xv world, Random rand, int x, int y, int z);
}
