// Stand-in for the game's tool material (ul), as Forge's EnumHelper makes it: it keeps the harvest level, the one number read here.
package unnamed;

public class ul
{
	public final int harvestLevel;

	public ul(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		this.harvestLevel = harvestLevel;
	}
}
