/*
 * Declares the mod to FML, which creates this class, fills proxy with the side's proxy class and
 * then calls the PreInit method before the Init method. Only Init does any work, through the two
 * render registration calls.
 */
package WelviTro;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

	@Mod(modid = "WelviTro", 
	     name = "Minecraft+", 
	     version = "1.5.3")
	 
	@NetworkMod(clientSideRequired = true, 
	            serverSideRequired = false,
	            versionBounds = "[1.5.3]")
	 
	public class WelviTro
	{	   
	    public class MyWelviTro
	    {
	    }
	     
	    /**
	     * FML fills proxy with ClientProxy on the client and CommonProxy on a dedicated server.
	     */
	    @SidedProxy(clientSide = "WelviTro.ClientProxy", serverSide = "WelviTro.CommonProxy")
	    public static CommonProxy proxy;
	 
	    @Mod.PreInit
	    public void init(FMLPreInitializationEvent preEvent)
	    {
	    }
	 
	    @Mod.Init
	    public void load(FMLInitializationEvent event)
	    {
	        // proxy has to be set before Init runs, or this call throws NullPointerException.
	        proxy.registerRenderInformation();
			ClientProxy.registerRenderInformation();
	    }
	}
