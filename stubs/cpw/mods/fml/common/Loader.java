// Stand-in for FML's loader: creates the @Mod class, fills its @SidedProxy fields for the side, then calls its PreInit and Init methods.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	/**
	 * Unlike FML, which finds mods by scanning for them, this stub loads only the class it is
	 * given and runs no PostInit stage.
	 */
	public static Object load(Class<?> modClass, boolean clientSide) throws ReflectiveOperationException
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				String proxyClass = clientSide ? sided.clientSide() : sided.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(marker))
			{
				method.invoke(mod, event);
			}
		}
	}
}
