/*
 * Places NickelOre through abr at 16 random spots per chunk from the generateSurface pass, reached
 * for world.v.h 0, while its nether pass adds nothing.
 */
package WelviTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abr;
import unnamed.xv;
import unnamed.zp;

public class NickelWorldGeneration implements IWorldGenerator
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
	private void generateNether(xv world, Random random, int blockX, int blockZ) 
	{
		
	}
	private void generateSurface(xv world, Random random, int blockX, int blockZ) 
	{
		for (int i=0; i<16; i++)
		{
			// Chunk coordinates times 16 give the block origin, so chunkX 3 yields X in 48..63,
			// while Y spans 0..255 and each try builds a new abr with argument 6.
			int Xcoord = blockX + random.nextInt(16);
			int Ycoord = random.nextInt(256);
			int Zcoord = blockZ + random.nextInt(16);
			new abr(CommonProxy.NickelOre.cm, 6).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		
	}

}
