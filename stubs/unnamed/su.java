// Stand-in for the game's armour material (su), as Forge's EnumHelper makes it. Nothing here reads its numbers, so it keeps none.
package unnamed;

public class su
{
	public su(String name, int durability, int[] reductionAmounts, int enchantability)
	{
	}
}
