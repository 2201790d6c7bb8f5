// Stand-in for the game's mob spawner tile entity (anl): the name of the mob it spawns.
package unnamed;

public class anl
{
	public String mobName;

	public void a(String mobName)
	{
		this.mobName = mobName;
	}
}
