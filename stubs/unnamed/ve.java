// Stand-in for the game's shovel item (ve): an item made of a tool material. Not the game.
package unnamed;

public class ve extends uk
{
	public final ul material;

	public ve(int id, ul material)
	{
		super(id);
		this.material = material;
	}
}
