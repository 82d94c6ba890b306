// Stand-in for Minecraft's StatCollector (1.7.10): reads assets/<mod id>/lang/en_US.lang of the loaded mods.
package net.minecraft.util;

import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static Map<String, String> lang;

	public static String func_74838_a(String key)
	{
		if (lang == null)
			lang = load();
		String value = lang.get(key);
		return value == null ? key : value;
	}

	public static String func_74837_a(String key, Object... args)
	{
		// A bad format throws here; Minecraft returns "Format error: " plus the text instead.
		return String.format(func_74838_a(key), args);
	}

	private static Map<String, String> load()
	{
		Map<String, String> entries = new HashMap<String, String>();
		for (String modId : Loader.mods)
		{
			InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_US.lang");
			if (in == null)
				continue;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
			{
				for (String line; (line = reader.readLine()) != null;)
					if (!line.startsWith("#") && line.contains("="))
						entries.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
		return entries;
	}
}
