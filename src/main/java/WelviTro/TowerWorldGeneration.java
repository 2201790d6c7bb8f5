package WelviTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.xv;
import unnamed.zp;

public class TowerWorldGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider)
	{
		// Towers stand in the overworld only.
		switch(world.v.h)
		{
			case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}
	
	private void generateSurface(xv world, Random random, int startX, int startZ)
	{
		// One try per chunk, on the topmost block of a random column; WorldGenTower builds only on grass.
		int Xcoord = startX + random.nextInt(16);
		int Zcoord = startZ + random.nextInt(16);
		int Ycoord = 255;
		while (Ycoord > 0 && world.a(Xcoord, Ycoord, Zcoord) == 0)
		{
			Ycoord--;
		}
		new WorldGenTower().a(world, random, Xcoord, Ycoord, Zcoord);
	}
}
