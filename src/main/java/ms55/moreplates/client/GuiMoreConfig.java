/*
 * Builds the in-game configuration screen. Each category of Config.configuration becomes one
 * element and gets a translation key, and FML's GuiConfig shows the elements under the mod id.
 */
package ms55.moreplates.client;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

import ms55.moreplates.MorePlates;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class GuiMoreConfig extends GuiConfig
{
	private static Configuration cfg = Config.configuration;

	public GuiMoreConfig(GuiScreen parentScreen)
	{
		// Both true flags mark every entry as needing a world restart and a game restart. The
		// title is the abridged path of the configuration.
		super(parentScreen, generateConfigList(), MorePlates.ModId, true, true, GuiConfig.getAbridgedConfigPath(Config.configuration.toString()));
	}

	private static List<IConfigElement> generateConfigList()
	{
		List<IConfigElement> list = new ArrayList<IConfigElement>();

		// Add every category:
		for (String name : cfg.getCategoryNames())
		{
			// The key is built from the category name, so a category "x" uses
			// "config.moreplates.category.x".
			cfg.setCategoryLanguageKey(name, "config.moreplates.category." + name);
			list.add(new ConfigElement(cfg.getCategory(name)));
		}

		return list;
	}
}
