package ms55.moreplates;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

/**
 * Runs each test in class loaders of its own, as a fresh game with no config file, so that its
 * start goes through the same one-time loading as the game's.
 */
public class FreshStart extends BlockJUnit4ClassRunner
{
	static final File CONFIG = new File("config/moreplates.cfg");

	public FreshStart(Class<?> type) throws InitializationError
	{
		super(type);
	}

	@Override
	protected Statement methodInvoker(final FrameworkMethod method, Object test)
	{
		return new Statement()
		{
			@Override
			public void evaluate() throws Throwable
			{
				// Deleted first so each test is a first launch, with no file left from an earlier
				// test.
				CONFIG.delete();
				// A new loader gives this run its own static state, so registries and config
				// values from other tests are never seen.
				Class<?> type = game().loadClass(method.getDeclaringClass().getName());
				try
				{
					type.getMethod(method.getName()).invoke(type.getConstructor().newInstance());
				}
				catch (InvocationTargetException e)
				{
					// Rethrows the test's own failure, so JUnit reports the assertion, not the
					// reflection wrapper.
					throw e.getCause();
				}
			}
		};
	}

	/** Starts this game with the mod and the mods installed beside it. */
	public static void start(String... mods) throws Exception
	{
		String[] args = new String[mods.length + 1];
		// The mod's own class goes first, then the ids of the mods to treat as installed.
		args[0] = MorePlates.class.getName();
		System.arraycopy(mods, 0, args, 1, mods.length);
		Loader.main(args);
	}

	/** Starts the game once more, in class loaders of its own. */
	static void restart(String... mods) throws Exception
	{
		// Runs through a new loader's copy of FreshStart, so the second start shares no state with
		// the first except the config file on disk.
		game().loadClass(FreshStart.class.getName()).getDeclaredMethod("start", String[].class).invoke(null, (Object) mods);
	}

	static void config(String text) throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		Files.write(CONFIG.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String config() throws Exception
	{
		return new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
	}

	/** Loads the mod, the stand-in and the tests anew; the rest comes from the test's own loader. */
	private static ClassLoader game()
	{
		// The code locations of Loader and of this runner; only classes from these two are defined
		// anew.
		URL[] urls = { Loader.class.getProtectionDomain().getCodeSource().getLocation(), FreshStart.class.getProtectionDomain().getCodeSource().getLocation() };
		return new URLClassLoader(urls, FreshStart.class.getClassLoader())
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				// Child first, under the per-name lock: classes found at the two URLs are defined
				// here, and any other class falls back to the parent.
				synchronized (getClassLoadingLock(name))
				{
					Class<?> type = findLoadedClass(name);
					try
					{
						return type != null ? type : findClass(name);
					}
					catch (ClassNotFoundException e)
					{
						return super.loadClass(name, resolve);
					}
				}
			}
		};
	}
}
