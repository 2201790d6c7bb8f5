// Stand-in for the game's chest tile entity (anf): 27 slots.
package unnamed;

public class anf
{
	public final um[] slots = new um[27];

	public int k_()
	{
		return slots.length;
	}

	public void a(int slot, um stack)
	{
		slots[slot] = stack;
	}
}
