/*
 * Client-side CommonProxy subclass; its static registerRenderInformation does nothing and, being
 * static, overrides nothing.
 */
package WelviTro;

public class ClientProxy extends CommonProxy
{
	public static void registerRenderInformation()
	{
	}
}
