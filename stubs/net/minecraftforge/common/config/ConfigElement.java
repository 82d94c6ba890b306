// Stand-in for Forge's ConfigElement (1.7.10): a category, or one entry of it, as the config screen sees it.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement
{
	private final ConfigCategory category;
	private final String entry;

	public ConfigElement(ConfigCategory category)
	{
		this(category, null);
	}

	private ConfigElement(ConfigCategory category, String entry)
	{
		this.category = category;
		this.entry = entry;
	}

	@Override
	public String getName()
	{
		return entry == null ? category.name : entry;
	}

	@Override
	public String getLanguageKey()
	{
		return entry == null ? category.languageKey : entry;
	}

	@Override
	public List<IConfigElement> getChildElements()
	{
		// Only entries become children; Forge's category element also lists its child categories.
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		if (entry == null)
			for (String name : category.entries.keySet())
				children.add(new ConfigElement(category, name));
		return children;
	}

	@Override
	public Object get()
	{
		return category.entries.get(entry).value;
	}

	@Override
	public void set(Object value)
	{
		category.entries.get(entry).value = String.valueOf(value);
		category.changed = true;
	}
}
