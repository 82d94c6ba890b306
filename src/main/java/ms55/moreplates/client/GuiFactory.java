package ms55.moreplates.client;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Named by @Mod's guiFactory string; FML's mod list opens mainConfigGuiClass through its
 * (GuiScreen) constructor. There are no runtime options.
 */
public class GuiFactory implements IModGuiFactory
{
	/**
	 * Nothing to set up; FML calls this once before any other method here.
	 */
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return GuiMoreConfig.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		// Null stands for no runtime option categories, so getHandlerFor is given nothing to look
		// up.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
	{
		return null;
	}
}
