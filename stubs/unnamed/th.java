// Stand-in for the game's creative tabs (th): building blocks (b) and materials (l), the two tabs the mod names. Not the game.
package unnamed;

public class th
{
	public static final th b = new th();
	public static final th l = new th();
}
