// Stand-in for FML's GuiConfig (Minecraft 1.7.10): nothing is drawn; Done posts the config change on the FML bus.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
			boolean allRequireMcRestart, String title)
	{
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The path relative to the working directory. */
	public static String getAbridgedConfigPath(String path)
	{
		return new File("").getAbsoluteFile().toURI().relativize(new File(path).toURI()).getPath();
	}

	/** The Done button. */
	public void done()
	{
		// Unlike FML, the config ID is always null and both restart flags false here.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, false));
	}
}
