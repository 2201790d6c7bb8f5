// Stand-in for the game's armour material (su), as Forge's EnumHelper makes it: it keeps the numbers it was given.
package unnamed;

public class su
{
	public final String name;
	public final int durability;
	/** Protection for helmet, chestplate, leggings and boots. */
	public final int[] reductionAmounts;
	public final int enchantability;

	public su(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
