/*
 * Places NetherChromiumOre through WorldGenNetherOres at 14 random spots per chunk when world.v.h
 * is -1, while its surface pass adds nothing.
 */
package WelviTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.xv;
import unnamed.zp;

public class NetherChromiumWorldGeneration implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider)
	{
		switch(world.v.h)
		{
			case -1:
				this.generateNether(world, random, chunkX * 16, chunkZ * 16);
			case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);				
		}
	}
	private void generateSurface(xv world, Random random, int blockX, int blockZ) 
	{
		
	}
	private void generateNether(xv world, Random random, int blockX, int blockZ) 
	{
		for (int i=0; i<14; i++)
		{
			// Chunk coordinates times 16 give the block origin, so chunkX 3 yields X in 48..63,
			// while Y spans 0..255 and each try builds a new generator with argument 9.
			int Xcoord = blockX + random.nextInt(16);
			int Ycoord = random.nextInt(256);
			int Zcoord = blockZ + random.nextInt(16);
			(new WorldGenNetherOres(CommonProxy.NetherChromiumOre.cm, 9)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}

}
