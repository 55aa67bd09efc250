// Stand-in for the part of Forge (FML) 1.7.10 that starts a mod: not the game. It does what
// Forge does for one mod class on one side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods, pre-initialisation before initialisation.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Only pre-initialisation and initialisation run here; Forge also sends
		// post-initialisation and other events.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					method.invoke(mod, phase.getDeclaredConstructor().newInstance());
				}
			}
		}
		return mod;
	}
}
