// Stand-in for the game's chunk provider (zp): the mod only passes it on.
package unnamed;

public interface zp
{
}
