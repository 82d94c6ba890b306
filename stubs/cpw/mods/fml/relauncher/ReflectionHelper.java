// Stand-in for FML's ReflectionHelper (Minecraft 1.7.10): reads a private field under the first of its names that exists.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper
{
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames)
	{
		for (String name : fieldNames)
		{
			try
			{
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(instance);
			}
			catch (NoSuchFieldException e)
			{
				// try the next name
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		// FML throws its own exception types here.
		throw new RuntimeException("No field " + String.join(", ", fieldNames) + " in " + classToAccess.getName());
	}
}
