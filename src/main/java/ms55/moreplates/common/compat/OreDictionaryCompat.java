/*
 * Adds ore dictionary names for items from other mods, each only when the matching mod id is
 * loaded, so later lookups by name can find those items. Most entries first check that the name is
 * not already registered. Items are fetched either by static field or by registry name at call
 * time, with a metadata number choosing the sub-item.
 */
package ms55.moreplates.common.compat;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import de.ellpeck.actuallyadditions.mod.blocks.BlockCrystal;
import de.ellpeck.actuallyadditions.mod.items.InitItems;

import ms55.moreplates.common.enums.TypeCrystal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import vazkii.botania.common.item.ModItems;

public class OreDictionaryCompat
{
	public static void addOreDictionaries()
	{
		// The name check runs first, and && short-circuits, so the other mod's item field is
		// touched only when the name is missing and the mod is loaded.
		if (!OreDictionary.doesOreNameExist("ingotGaia") && Loader.isModLoaded("Botania"))
			OreDictionary.registerOre("ingotGaia", new ItemStack(ModItems.manaResource, 1, 14));

		if (Loader.isModLoaded("ProjRed|Core"))
			OreDictionary.registerOre("itemSilicon", new ItemStack(GameRegistry.findItem("ProjRed|Core", "projectred.core.part"), 1, 12));

		if (!OreDictionary.doesOreNameExist("ingotKoboldite") && Loader.isModLoaded("witchery"))
			OreDictionary.registerOre("ingotKoboldite", new ItemStack(GameRegistry.findItem("witchery", "ingredient"), 1, 150));

		if (Loader.isModLoaded("magicalcropsarmour"))
		{
			// Each of the four names is checked on its own, so one existing name does not block
			// the others. All four use the same looked-up item, with metadata 0 to 3.
			if (!OreDictionary.doesOreNameExist("ingotAccio"))
				OreDictionary.registerOre("ingotAccio", new ItemStack(GameRegistry.findItem("magicalcropsarmour", "EssenceIngots"), 1, 0));
			if (!OreDictionary.doesOreNameExist("ingotCrucio"))
				OreDictionary.registerOre("ingotCrucio", new ItemStack(GameRegistry.findItem("magicalcropsarmour", "EssenceIngots"), 1, 1));
			if (!OreDictionary.doesOreNameExist("ingotImperio"))
				OreDictionary.registerOre("ingotImperio", new ItemStack(GameRegistry.findItem("magicalcropsarmour", "EssenceIngots"), 1, 2));
			if (!OreDictionary.doesOreNameExist("ingotZivicio"))
				OreDictionary.registerOre("ingotZivicio", new ItemStack(GameRegistry.findItem("magicalcropsarmour", "EssenceIngots"), 1, 3));
		}

		if (Loader.isModLoaded("ActuallyAdditions"))
		{
			// The index i is both the crystal item's metadata and the TypeCrystal position, so
			// names pair by order. For example, i = 0 gives "crystal" + "Restonia" =
			// "crystalRestonia" for metadata 0.
			for (int i = 0; i < BlockCrystal.allCrystals.length; i++)
				if (!OreDictionary.doesOreNameExist("crystal" + TypeCrystal.values()[i].name))
					OreDictionary.registerOre("crystal" + TypeCrystal.values()[i].name, new ItemStack(InitItems.itemCrystal, 1, i));
		}
	}
}
