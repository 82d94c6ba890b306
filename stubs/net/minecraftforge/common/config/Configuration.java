// Stand-in for Forge's Configuration (1.7.10): settings by category in a text file of Forge's layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Configuration
{
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file)
	{
		this.file = file;
		// A missing file stays missing until save; Forge's load creates an empty file at once.
		if (file.exists())
			load();
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		// The comment is stored as given; Forge's version appends the default, as in " [default:
		// true]".
		String value = get(name, category, 'B', String.valueOf(defaultValue), comment);
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}

	public String getString(String name, String category, String defaultValue, String comment)
	{
		return get(name, category, 'S', defaultValue, comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		try
		{
			// Forge also appends the range and default to the comment; here it is kept as given.
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, 'I', String.valueOf(defaultValue), comment))));
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	/** The stored value, after adding a missing entry with its default. */
	private String get(String name, String category, char type, String defaultValue, String comment)
	{
		ConfigCategory cat = getCategory(category);
		if (!cat.entries.containsKey(name))
		{
			cat.entries.put(name, new ConfigCategory.Entry(type, defaultValue));
			cat.changed = true;
		}
		cat.entries.get(name).comment = comment;
		return cat.entries.get(name).value;
	}

	public boolean hasChanged()
	{
		for (ConfigCategory category : categories.values())
			if (category.changed)
				return true;
		return false;
	}

	public Set<String> getCategoryNames()
	{
		return categories.keySet();
	}

	public ConfigCategory getCategory(String category)
	{
		// A dot stays part of the name here; Forge splits dotted names into nested parent and
		// child categories.
		String name = category.toLowerCase(Locale.ENGLISH);
		if (!categories.containsKey(name))
			categories.put(name, new ConfigCategory(name));
		return categories.get(name);
	}

	public void setCategoryLanguageKey(String category, String languageKey)
	{
		getCategory(category).languageKey = languageKey;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (ConfigCategory category : categories.values())
		{
			lines.add("");
			lines.add(quoted(category.name) + " {");
			for (Map.Entry<String, ConfigCategory.Entry> entry : category.entries.entrySet())
			{
				if (entry.getValue().comment != null)
					lines.add("    # " + entry.getValue().comment);
				lines.add("    " + entry.getValue().type + ":" + quoted(entry.getKey()) + "=" + entry.getValue().value);
			}
			lines.add("}");
			category.changed = false;
		}
		try
		{
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private void load()
	{
		try
		{
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{"))
					category = getCategory(unquoted(line.substring(0, line.length() - 1).trim()));
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.length() > 2 && line.charAt(1) == ':')
				{
					int equals = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
					category.entries.put(unquoted(line.substring(2, equals)), new ConfigCategory.Entry(line.charAt(0), line.substring(equals + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Names with characters other than letters, digits, _, - and . are written in double quotes. */
	private static String quoted(String name)
	{
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquoted(String name)
	{
		return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}

	@Override
	public String toString()
	{
		return file.getAbsolutePath();
	}
}
