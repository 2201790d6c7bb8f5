// Stand-in for the game's sword item (vp): an item made of a tool material. Not the game.
package unnamed;

public class vp extends uk
{
	public final ul material;

	public vp(int id, ul material)
	{
		super(id);
		this.material = material;
	}
}
