// Stand-in for the game's pickaxe item (ut): an item made of a tool material. Not the game.
package unnamed;

public class ut extends uk
{
	public final ul material;

	public ut(int id, ul material)
	{
		super(id);
		this.material = material;
	}
}
