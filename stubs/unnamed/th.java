// Stand-in for the game's creative tabs (th): the two tabs the mod names. Not the game.
package unnamed;

public class th
{
	public static final th b = new th("Building Blocks");
	public static final th l = new th("Materials");

	public final String label;

	private th(String label)
	{
		this.label = label;
	}
}
