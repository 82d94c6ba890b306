/*
 * Checks the settings file: what the first start writes, that values edited by hand are read and
 * clamped, and that the config screen round-trips a change. Each test runs under FreshStart in a
 * fresh game that begins with no config file. config() writes or reads the file, and start() loads
 * the mod, which reads it.
 */
package ms55.moreplates;

import static ms55.moreplates.FreshStart.config;
import static ms55.moreplates.FreshStart.start;
import static ms55.moreplates.ItemsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import ms55.moreplates.client.Config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(FreshStart.class)
public class ConfigTest
{
	/**
	 * split with limit -1 keeps trailing empty pieces, so the piece count minus one is the number
	 * of matches. For example, "a {\nb {\n" splits on " \{\n" into "a", "b" and "", giving 2.
	 */
	static int count(String text, String pattern)
	{
		return text.split(pattern, -1).length - 1;
	}

	@Test
	public void theFirstStartWritesEveryDefaultAndTheNextLeavesTheFile() throws Exception
	{
		start();
		String file = config();
		assertEquals(23, count(file, " \\{\n"));
		assertEquals(139, count(file, "\n    [BIS]:"));
		assertTrue(file.contains("\n\"tinkers' construct\" {\n    # Enable Tinkers' Construct\n    B:\"Tinkers' Construct\"=true\n"));
		assertTrue(file.contains("    # Durability of Hammer\n    I:\"Hammer's Durability\"=150\n"));
		assertTrue(file.contains("    S:\"Center Item\"=ingotIron\n"));
		// The file gets an extra comment line, and then a second game with Botania starts. An
		// unchanged file shows that a later start leaves an existing file as it is, even with
		// another mod present.
		config(file + "# kept\n");
		FreshStart.restart("Botania");
		assertEquals(file + "# kept\n", config());
	}

	@Test
	public void valuesEditedByHandAreUsed() throws Exception
	{
		config("minecraft {\n B:Minecraft=false\n}\nhammer {\n I:\"Hammer's Durability\"=20\n}\n");
		start();
		assertNull(item("iron_plate"));
		assertEquals(20, item("itemHammer").getMaxDamage(new ItemStack(item("itemHammer"))));
		assertTrue(config().contains("B:Minecraft=false"));
	}

	@Test
	public void numbersAreHeldToTheirRangeAndBadTextGivesTheDefault() throws Exception
	{
		// -5 is raised to the minimum of 1, "lots" is no number so the default 150 stays, and
		// "yes" is not a boolean so Minecraft stays true.
		config("plugins {\n I:\"Energy in Metal Press\"=-5\n}\nhammer {\n I:\"Hammer's Durability\"=lots\n}\nminecraft {\n B:Minecraft=yes\n}\n");
		start();
		assertEquals(1, Config.energyIE);
		assertEquals(150, Config.HammerDurability);
		assertTrue(Config.Minecraft);
	}

	@Test
	public void theConfigScreenChangesAndSavesASetting() throws Exception
	{
		start();
		// Follows the path the mod list takes: the guiFactory class named on @Mod, then its
		// mainConfigGuiClass, built through the GuiScreen constructor with a null parent.
		String factory = MorePlates.class.getAnnotation(Mod.class).guiFactory();
		Class<? extends GuiScreen> screen = ((IModGuiFactory) Class.forName(factory).getConstructor().newInstance()).mainConfigGuiClass();
		GuiConfig gui = (GuiConfig) screen.getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		assertEquals("config/moreplates.cfg", gui.title);
		assertEquals(23, gui.configElements.size());
		IConfigElement durability = null;
		for (IConfigElement category : gui.configElements)
		{
			assertEquals("config.moreplates.category." + category.getName(), category.getLanguageKey());
			for (IConfigElement setting : category.getChildElements())
				if (setting.getName().equals("Hammer's Durability"))
					durability = setting;
		}
		durability.set(300);
		// An event for another mod id must neither apply the edit nor save it, so both the field
		// and the file keep 150.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertEquals(150, Config.HammerDurability);
		assertTrue(config().contains("=150\n"));
		// done() applies the pending 300 to Config and writes it to the file.
		gui.done();
		assertEquals(300, Config.HammerDurability);
		assertTrue(config().contains("I:\"Hammer's Durability\"=300\n"));
	}
}
