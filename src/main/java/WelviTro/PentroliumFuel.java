/*
 * Gives stacks matching PentroliumIngot a burn time of 4800 ticks, and every other stack 0.
 */
package WelviTro;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.um;

public class PentroliumFuel implements IFuelHandler
{
@Override
public int getBurnTime(um fuel) 
{
	if (fuel.c == CommonProxy.PentroliumIngot.cg)
	{
		return 4800;
	}
	else
	{
		return 0;
	}
}
}
