package WelviTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abr;
import unnamed.xv;
import unnamed.zp;

public class TanzaniteWorldGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider)
	{
		// Only 0 gets ore: the nether has its own tanzanite generator.
		switch(world.v.h)
		{
			case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}
	
	private void generateSurface(xv world, Random random, int startX, int startZ)
	{
		// 6 veins of 5 per chunk, the numbers of NetherTanzaniteWorldGeneration.
		for (int x = 0; x < 6; x++)
		{
			int Xcoord = startX + random.nextInt(16);
			int Ycoord = random.nextInt(256);
			int Zcoord = startZ + random.nextInt(16);
			
			(new abr(CommonProxy.TanzaniteOre.cm, 5)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}
}
