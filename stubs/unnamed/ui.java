// Stand-in for the game's axe item (ui): an item made of a tool material. Not the game.
package unnamed;

public class ui extends uk
{
	public final ul material;

	public ui(int id, ul material)
	{
		super(id);
		this.material = material;
	}
}
