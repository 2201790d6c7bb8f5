// Stand-in for the game's Item class (uk): a plain item with the members the mod calls. Not the game.
package unnamed;

public class uk
{
	/** Every item built, by item id, as the game keeps them. */
	public static final uk[] itemsList = new uk[32000];

	public static final uk k = new uk(5).b("Bow");
	public static final uk l = new uk(6).b("Arrow");
	public static final uk o = new uk(9).b("Iron Ingot");
	public static final uk D = new uk(24).b("Stick");
	public static final uk M = new uk(33).b("Gunpowder");
	public static final uk at = new uk(66).b("Golden Apple");
	public static final uk aC = new uk(75).b("Redstone");
	public static final uk bh = new uk(106).b("Melon Seeds");
	public static final uk bD = new uk(128).b("Bottle o' Enchanting");

	/** The item id: 256 above the id given, so items never share an id with blocks. */
	public final int cg;
	/** Max stack size. */
	public int ch = 64;
	public int iconIndex;
	public String name;
	public th tab;

	public uk(int id)
	{
		this.cg = 256 + id;
		itemsList[cg] = this;
	}

	public uk b(String name)
	{
		this.name = name;
		return this;
	}

	public uk a(th tab)
	{
		this.tab = tab;
		return this;
	}

	/** Icon at column, row of the 16 x 16 texture sheet. */
	public uk b(int column, int row)
	{
		this.iconIndex = column + row * 16;
		return this;
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
