/*
 * Places chromium ore chunk by chunk: generate branches on world.v.h and converts chunk indices to
 * block origins, and only the 0 branch places anything.
 */
package WelviTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abr;
import unnamed.xv;
import unnamed.zp;

public class ChromiumWorldGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider)
	{
		// Values other than -1, 0 and 1 match no case, so nothing is generated.
		switch(world.v.h)
		{
			case -1:
				// Multiplying by 16 turns a chunk index into its first block coordinate, e.g.
				// chunkX 3 gives startX 48.
				this.generateNether(world, random, chunkX * 16, chunkZ * 16);
				break;
			case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
			case 1:
				break;
		}
	}
	
	private void generateNether(xv world, Random random, int startX, int startZ)
	{
	}
	
	private void generateSurface(xv world, Random random, int startX, int startZ)
	{
		//Generate Overworld Ores
		for (int x = 0; x < 14; x++) // This is the number of ore veins per chunk.
		{
			// nextInt(16) keeps each point inside this chunk's 16-wide span, e.g. 48..63 for
			// startX 48, while Ycoord lands in 0..255.
			int Xcoord = startX + random.nextInt(16);
			int Ycoord = random.nextInt(256); // This is the maximum height.
			int Zcoord = startZ + random.nextInt(16);
			
			(new abr(CommonProxy.ChromiumOre.cm, 7)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}
}
