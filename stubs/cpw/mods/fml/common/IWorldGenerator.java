// Stand-in for FML's IWorldGenerator: called once for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.xv;
import unnamed.zp;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider);
}
