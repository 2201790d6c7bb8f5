// Stand-in for the game's hoe item (uj): an item made of a tool material. Not the game.
package unnamed;

public class uj extends uk
{
	public final ul material;

	public uj(int id, ul material)
	{
		super(id);
		this.material = material;
	}
}
