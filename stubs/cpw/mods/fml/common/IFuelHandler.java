// Stand-in for FML's IFuelHandler: the furnace asks it how long a stack burns.
package cpw.mods.fml.common;

import unnamed.um;

public interface IFuelHandler
{
	int getBurnTime(um fuel);
}
