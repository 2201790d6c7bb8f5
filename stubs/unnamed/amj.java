// Stand-in for the game's Block class (amj): a plain block with the members the mod calls. Not the game.
package unnamed;

import java.util.Random;

public class amj
{
	/** Every block built, by id, as the game keeps them. */
	public static final amj[] blocksList = new amj[4096];

	public static final amj w = new amj(1, 0, agb.e).b("Stone");
	public static final amj x = new amj(2, 0, agb.e).b("Grass");
	public static final amj at = new amj(50, 0, agb.e).b("Torch");
	public static final amj av = new amj(52, 0, agb.e).b("Monster Spawner");
	public static final amj ax = new amj(54, 0, agb.e).b("Chest");
	public static final amj be = new amj(87, 0, agb.e).b("Netherrack");
	public static final amj bp = new amj(98, 0, agb.e).b("Stone Bricks");
	public static final amj bA = new amj(109, 0, agb.e).b("Stone Brick Stairs");

	public final int cm;
	public float hardness;
	public float resistance;
	public String name;
	public th tab;

	public amj(int id, int texture, agb material)
	{
		this.cm = id;
		blocksList[id] = this;
	}

	public amj c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public amj b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public amj b(String name)
	{
		this.name = name;
		return this;
	}

	public amj a(th tab)
	{
		this.tab = tab;
		return this;
	}

	/** The id dropped when the block is broken: the block itself. */
	public int a(int meta, Random rand, int fortune)
	{
		return cm;
	}

	/** Called when a player has broken the block. */
	public void c(xv world, int x, int y, int z, int meta)
	{
	}

	/** Drops experience orbs worth amount at the cell. */
	public void f(xv world, int x, int y, int z, int amount)
	{
		world.experience += amount;
	}

	public String getTextureFile()
	{
		return "/terrain.png";
	}
}
