// Stand-in for the game's player (qx): the mod only passes it on.
package unnamed;

public class qx
{
}
