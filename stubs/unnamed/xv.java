// Stand-in for the game's World (xv): keeps block ids and tile entities per cell (metadata is taken and not kept: nothing reads it), air where nothing was set. Not the game.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class xv
{
	/** Stand-in for the world provider: h is the dimension, -1 nether, 0 overworld, 1 end. */
	public static class Provider
	{
		public final int h;

		Provider(int dimension)
		{
			this.h = dimension;
		}
	}

	public final Provider v;
	/** Experience dropped in this world so far. */
	public int experience;
	private final Map<List<Integer>, Integer> cells = new HashMap<>();
	private final Map<List<Integer>, Object> tileEntities = new HashMap<>();

	public xv(int dimension)
	{
		this.v = new Provider(dimension);
	}

	/** The block id at the cell, 0 for air. */
	public int a(int x, int y, int z)
	{
		return cells.getOrDefault(List.of(x, y, z), 0);
	}

	/** Sets the block; a chest or spawner gets its tile entity. */
	public void d(int x, int y, int z, int id, int meta)
	{
		List<Integer> key = List.of(x, y, z);
		tileEntities.remove(key);
		if (id == 0)
		{
			cells.remove(key);
			return;
		}
		cells.put(key, id);
		if (id == amj.ax.cm)
		{
			tileEntities.put(key, new anf());
		}
		else if (id == amj.av.cm)
		{
			tileEntities.put(key, new anl());
		}
	}

	public void e(int x, int y, int z, int id)
	{
		d(x, y, z, id, 0);
	}

	/** The tile entity at the cell, or null. */
	public Object q(int x, int y, int z)
	{
		return tileEntities.get(List.of(x, y, z));
	}
}
