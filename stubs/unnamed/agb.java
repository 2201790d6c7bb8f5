// Stand-in for the game's block materials (agb): rock and iron. Not the game.
package unnamed;

public class agb
{
	public static final agb e = new agb();
	public static final agb f = new agb();
}
