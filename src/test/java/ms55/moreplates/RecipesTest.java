/*
 * Checks the recipes ModRecipes adds: the crafting shapes and counts, the gear centre taken from
 * the config, the crafting switches, the skip when the input ore name is missing, and the Metal
 * Press recipes. recipe and press return the first recipe in the crafting list or in
 * MetalPressRecipe.recipeList whose output is the named item, or null if there is none. Each test
 * writes any settings it needs before start(), in its own fresh game.
 */
package ms55.moreplates;

import static ms55.moreplates.FreshStart.config;
import static ms55.moreplates.FreshStart.start;
import static ms55.moreplates.ItemsTest.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import blusunrize.immersiveengineering.api.crafting.MetalPressRecipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(FreshStart.class)
public class RecipesTest
{
	static IRecipe recipe(String name)
	{
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == item(name))
				return recipe;
		return null;
	}

	static MetalPressRecipe press(String name)
	{
		for (MetalPressRecipe recipe : MetalPressRecipe.recipeList)
			if (recipe.output.func_77973_b() == item(name))
				return recipe;
		return null;
	}

	/**
	 * Every press case here uses iron, so the input is ingotIron and the energy is the 1000 set by
	 * the test's config. The mold must be Immersive Engineering's "mold" item, with the damage
	 * given.
	 */
	static void assertPress(String name, int outputs, int inputs, int mold)
	{
		MetalPressRecipe recipe = press(name);
		assertEquals("ingotIron", recipe.input);
		assertEquals(outputs, recipe.output.field_77994_a);
		assertEquals(inputs, recipe.inputSize);
		assertEquals(GameRegistry.findItem("ImmersiveEngineering", "mold"), recipe.mold.func_77973_b());
		assertEquals(mold, recipe.mold.func_77960_j());
		assertEquals(1000, recipe.energy);
	}

	@Test
	public void aMaterialGetsItsThreeCraftingRecipes() throws Exception
	{
		start();
		ShapelessOreRecipe plate = (ShapelessOreRecipe) recipe("iron_plate");
		assertArrayEquals(new Object[] { "itemHammer", "ingotIron" }, plate.getInput());
		assertEquals(1, plate.func_77571_b().field_77994_a);
		ShapedOreRecipe gear = (ShapedOreRecipe) recipe("iron_gear");
		// The 'C' slot holds "ingotIron" because that is the default Center Item.
		assertArrayEquals(new Object[] { " I ", "ICI", " I ", 'I', "ingotIron", 'C', "ingotIron" }, gear.getInput());
		assertEquals(1, gear.func_77571_b().field_77994_a);
		ShapedOreRecipe rod = (ShapedOreRecipe) recipe("gold_rod");
		assertArrayEquals(new Object[] { "I", "I", 'I', "ingotGold" }, rod.getInput());
		assertEquals(4, rod.func_77571_b().field_77994_a);
		assertArrayEquals(new Object[] { "itemHammer", "gemLapis" }, ((ShapelessOreRecipe) recipe("lapis_lazuli_plate")).getInput());
		// Immersive Engineering is not started, so no press recipes exist even though the setting
		// is on by default.
		assertTrue(MetalPressRecipe.recipeList.isEmpty());
	}

	@Test
	public void theGearsCentreComesFromTheConfig() throws Exception
	{
		config("plugins {\n S:\"Center Item\"=ingotGold\n}\n");
		start();
		// Index 6 of the gear input is the value after 'C': the three rows, then 'I', the input,
		// 'C' and the centre.
		assertEquals("ingotGold", ((ShapedOreRecipe) recipe("diamond_gear")).getInput()[6]);
	}

	@Test
	public void aCraftingSettingOffRemovesOnlyItsRecipes() throws Exception
	{
		config("plugins {\n B:\"Can Craft Plates\"=false\n}\n");
		start();
		assertNull(recipe("iron_plate"));
		assertNotNull(recipe("iron_gear"));
		assertNotNull(recipe("iron_rod"));
	}

	@Test
	public void noRecipeWithoutTheInputOreName() throws Exception
	{
		// The coal plate is registered, but its input ore name is not, so neither the plate nor
		// the gear gets a recipe.
		start();
		assertNotNull(item("coal_plate"));
		assertNull(recipe("coal_plate"));
		assertNull(recipe("coal_gear"));
	}

	@Test
	public void theMetalPressMakesPlatesGearsAndRods() throws Exception
	{
		config("plugins {\n I:\"Energy in Metal Press\"=1000\n}\n");
		start("ImmersiveEngineering");
		// One input makes one plate with mold 0, four make one gear with mold 1, and one makes two
		// rods with mold 2.
		assertPress("iron_plate", 1, 1, 0);
		assertPress("iron_gear", 1, 4, 1);
		assertPress("iron_rod", 2, 1, 2);
		// The press recipes are added beside the crafting recipes, not instead of them.
		assertNotNull(recipe("iron_plate"));
	}

	@Test
	public void theMetalPressSettingOffAddsNone() throws Exception
	{
		// Turning off the setting stops only the press recipes; the steel plate is still
		// registered.
		config("plugins {\n B:\"Immersive Engineering\"=false\n}\n");
		start("ImmersiveEngineering");
		assertNotNull(item("steel_plate"));
		assertTrue(MetalPressRecipe.recipeList.isEmpty());
	}
}
