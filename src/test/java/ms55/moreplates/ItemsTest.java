/*
 * Starts the game with chosen mods installed and checks which plates, gears and rods exist and
 * what ore names they and other mods' items carry. item looks up the mod's items by name and gives
 * null for one never registered. assertOre pins an ore name to exactly one stack of a given item
 * and damage. Each test runs in its own fresh game, so anything registered before start() is
 * already there when the mod loads.
 */
package ms55.moreplates;

import static ms55.moreplates.FreshStart.config;
import static ms55.moreplates.FreshStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;

import de.ellpeck.actuallyadditions.mod.items.InitItems;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(FreshStart.class)
public class ItemsTest
{
	static Item item(String name)
	{
		return GameRegistry.findItem(MorePlates.ModId, name);
	}

	/**
	 * Exactly one stack must be registered under the name. WILDCARD_VALUE as damage means the item
	 * was registered for every damage value.
	 */
	static void assertOre(String oreName, Item item, int damage)
	{
		List<ItemStack> ores = OreDictionary.getOres(oreName);
		assertEquals(oreName, 1, ores.size());
		assertEquals(oreName, item, ores.get(0).func_77973_b());
		assertEquals(oreName, damage, ores.get(0).func_77960_j());
	}

	@Test
	public void itemsFollowTheInstalledModsAndTheConfig() throws Exception
	{
		// With Botania and Avaritia installed, manasteel gears exist, but turning off Elementium
		// and the whole Avaritia category removes their plates. Draconium and copper plates are
		// missing because no mod supplies them here. Iron has a rod but coal has none.
		config("botania {\n B:Elementium=false\n}\navaritia {\n B:Avaritia=false\n}\n");
		start("Botania", "Avaritia");
		assertNotNull(item("manasteel_gear"));
		assertNull(item("elementium_plate"));
		assertNull(item("infinity_plate"));
		assertNull(item("draconium_plate"));
		assertNull(item("copper_plate"));
		assertEquals("Iron Rod", StatCollector.func_74838_a(item("iron_rod").func_77658_a() + ".name"));
		assertNull(item("coal_rod"));
		assertEquals("Hammer", StatCollector.func_74838_a(item("itemHammer").func_77658_a() + ".name"));
	}

	@Test
	public void metalsFollowTheirOwnMods() throws Exception
	{
		// Silicon gets only a plate, copper a rod but no gear, and tin nothing, even with these
		// three mods installed.
		start("ImmersiveEngineering", "IC2", "ProjRed|Core");
		assertNotNull(item("silicon_plate"));
		assertNull(item("silicon_gear"));
		assertNull(item("silicon_rod"));
		assertNotNull(item("steel_gear"));
		assertNotNull(item("aluminum_gear"));
		assertNull(item("copper_gear"));
		assertNotNull(item("copper_rod"));
		assertNull(item("tin_plate"));
	}

	@Test
	public void platesGearsRodsAndTheHammerHaveOreNames() throws Exception
	{
		start();
		assertOre("plateIron", item("iron_plate"), OreDictionary.WILDCARD_VALUE);
		assertOre("gearLapis", item("lapis_lazuli_gear"), OreDictionary.WILDCARD_VALUE);
		assertOre("stickGold", item("gold_rod"), OreDictionary.WILDCARD_VALUE);
		assertOre("itemHammer", item("itemHammer"), OreDictionary.WILDCARD_VALUE);
	}

	@Test
	public void otherModsItemsGetOreNamesOnce() throws Exception
	{
		// crystalRestonia is registered before start. Its single entry afterwards shows the mod
		// did not add a second one, while Palis and VoidCrystal, left unregistered, get
		// ActuallyAdditions' crystal at damage 1 and 3.
		Item restonia = new Item();
		OreDictionary.registerOre("crystalRestonia", restonia);
		start("Botania", "ActuallyAdditions", "ProjRed|Core");
		assertOre("ingotGaia", vazkii.botania.common.item.ModItems.manaResource, 14);
		assertOre("crystalRestonia", restonia, OreDictionary.WILDCARD_VALUE);
		assertOre("crystalPalis", InitItems.itemCrystal, 1);
		assertOre("crystalVoidCrystal", InitItems.itemCrystal, 3);
		assertOre("itemSilicon", GameRegistry.findItem("ProjRed|Core", "projectred.core.part"), 12);
	}

	@Test
	public void theGaiaIngotGetsNoSecondOreName() throws Exception
	{
		// An ingotGaia already present keeps its only entry, so Botania's mana resource at damage
		// 14 is not added as well.
		Item gaia = new Item();
		OreDictionary.registerOre("ingotGaia", gaia);
		start("Botania");
		assertOre("ingotGaia", gaia, OreDictionary.WILDCARD_VALUE);
	}
}
