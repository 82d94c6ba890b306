// Stand-in for FML's IConfigElement (Minecraft 1.7.10): what the config screen shows and sets.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement
{
	String getName();

	String getLanguageKey();

	List<IConfigElement> getChildElements();

	Object get();

	void set(Object value);
}
