// Stand-in for Forge's ConfigCategory (1.7.10): the entries of one category of a Configuration.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
	final String name;
	String languageKey;
	final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();
	boolean changed;

	ConfigCategory(String name)
	{
		this.name = name;
		this.languageKey = name;
	}

	static class Entry
	{
		final char type;
		String value;
		String comment;

		Entry(char type, String value)
		{
			this.type = type;
			this.value = value;
		}
	}
}
