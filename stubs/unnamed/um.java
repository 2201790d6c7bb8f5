// Stand-in for the game's ItemStack (um): an id and a stack size. Not the game.
package unnamed;

public class um
{
	/** Block or item id. */
	public final int c;
	/** Stack size. */
	public int a;

	public um(int id, int size)
	{
		this.c = id;
		this.a = size;
	}

	public um(uk item)
	{
		this(item.cg, 1);
	}

	public um(uk item, int size)
	{
		this(item.cg, size);
	}

	public um(amj block, int size)
	{
		this(block.cm, size);
	}
}
