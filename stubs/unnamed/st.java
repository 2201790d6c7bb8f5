// Stand-in for the game's armour item (st): an item of an armour material worn in one slot. Not the game.
package unnamed;

public class st extends uk
{
	public final su material;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public st(int id, su material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.armorType = armorType;
	}
}
