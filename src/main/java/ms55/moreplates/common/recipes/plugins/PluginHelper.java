package ms55.moreplates.common.recipes.plugins;

import cpw.mods.fml.common.registry.GameRegistry;

import ms55.moreplates.MorePlates;

import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers the ore names of the plate, gear or rod that ModItems has just registered as
 * name + "_plate", "_gear" or "_rod".
 */
public class PluginHelper {
    public static void oreRegPlate(String oreDict, String name) {
        // The item must be registered under name + "_plate" before this runs. name is the
        // lowercased stem, as "iron".
        OreDictionary.registerOre("plate" + oreDict, GameRegistry.findItem(MorePlates.ModId, name + "_plate"));
    }

    public static void oreRegGear(String oreDict, String name) {
        OreDictionary.registerOre("gear" + oreDict, GameRegistry.findItem(MorePlates.ModId, name + "_gear"));
    }

    public static void oreRegRod(String oreDict, String name) {
        // Rods take the prefix "stick", not "rod": oreRegRod("Gold", "gold") gives stickGold.
        OreDictionary.registerOre("stick" + oreDict, GameRegistry.findItem(MorePlates.ModId, name + "_rod"));
    }
}
