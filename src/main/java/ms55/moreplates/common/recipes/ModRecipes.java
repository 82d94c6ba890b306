/*
 * postInit walks every constant of each material enum and hands addRecipes three things: the
 * constant's name, its type, or null where the enum has none, and its ore name. addRecipes turns
 * the type and ore name into the input ore name and stops when nothing has registered it. It then
 * looks up the mod's plate, gear and rod by the lower-cased name. For each item found it adds a
 * crafting recipe and a Metal Press recipe, each when its setting allows. Config's static fields
 * are read during each call, so only the values held at post-init count.
 */
package ms55.moreplates.common.recipes;

import blusunrize.immersiveengineering.api.crafting.MetalPressRecipe;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ms55.moreplates.MorePlates;
import ms55.moreplates.client.Config;
import ms55.moreplates.common.enums.EnumActuallyAdditions;
import ms55.moreplates.common.enums.EnumAppliedEnergistics2;
import ms55.moreplates.common.enums.EnumAvaritia;
import ms55.moreplates.common.enums.EnumBigReactors;
import ms55.moreplates.common.enums.EnumBotania;
import ms55.moreplates.common.enums.EnumDraconicEvolution;
import ms55.moreplates.common.enums.EnumEnderIO;
import ms55.moreplates.common.enums.EnumExtraTiC;
import ms55.moreplates.common.enums.EnumExtraUtils;
import ms55.moreplates.common.enums.EnumMagicalCrops;
import ms55.moreplates.common.enums.EnumMekanism;
import ms55.moreplates.common.enums.EnumMetals;
import ms55.moreplates.common.enums.EnumMinecraft;
import ms55.moreplates.common.enums.EnumPlusTiC;
import ms55.moreplates.common.enums.EnumPneumaticCraft;
import ms55.moreplates.common.enums.EnumProjectE;
import ms55.moreplates.common.enums.EnumProjectRedCore;
import ms55.moreplates.common.enums.EnumThaumcraft;
import ms55.moreplates.common.enums.EnumTinkersConstruct;
import ms55.moreplates.common.enums.EnumTwilightForest;
import ms55.moreplates.common.enums.EnumWitchery;
import ms55.moreplates.common.enums.ItemInfo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Adds the recipes of every plate, gear and rod that ModItems registered; a material whose items
 * were not registered has none to find.
 */
public class ModRecipes {
	/**
	 * Runs at post-init, once every mod has registered its ore names.
	 */
	public static void postInit() {
		// isEnabled is never consulted here: a disabled material passes through and is skipped
		// only because addRecipes finds none of its items.
		for(EnumActuallyAdditions material : EnumActuallyAdditions.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumAppliedEnergistics2 material : EnumAppliedEnergistics2.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumAvaritia material : EnumAvaritia.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumBigReactors material : EnumBigReactors.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumBotania material : EnumBotania.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumDraconicEvolution material : EnumDraconicEvolution.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		// A null type makes addRecipes treat the material as an ingot, so each material of this
		// enum needs "ingot" plus its ore name registered.
		for(EnumEnderIO material : EnumEnderIO.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumExtraTiC material : EnumExtraTiC.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumExtraUtils material : EnumExtraUtils.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumMagicalCrops material : EnumMagicalCrops.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumMekanism material : EnumMekanism.values())
			addRecipes(material.name(), null, material.getOreName());
		// EnumMetals' type is read as a field rather than through a getter; a constant whose type
		// is null gets an ingot input as well.
		for(EnumMetals material : EnumMetals.values())
			addRecipes(material.name(), material.type, material.getOreName());
		for(EnumMinecraft material : EnumMinecraft.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumPlusTiC material : EnumPlusTiC.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumPneumaticCraft material : EnumPneumaticCraft.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumProjectE material : EnumProjectE.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumProjectRedCore material : EnumProjectRedCore.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumThaumcraft material : EnumThaumcraft.values())
			addRecipes(material.name(), material.getType(), material.getOreName());
		for(EnumTinkersConstruct material : EnumTinkersConstruct.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumTwilightForest material : EnumTwilightForest.values())
			addRecipes(material.name(), null, material.getOreName());
		for(EnumWitchery material : EnumWitchery.values())
			addRecipes(material.name(), null, material.getOreName());
	}

	/**
	 * Adds the recipes of one material's registered items. The input is the ore name of the
	 * material's type and ore name, "ingot" where it has no type: ingotIron, gemDiamond.
	 */
	private static void addRecipes(String name, ItemInfo.Type type, String oreName) {
		// Type.toString lower-cases the constant, so GEM with "Lapis" gives "gemLapis" and null
		// with "Iron" gives "ingotIron".
		String input = (type == null ? "ingot" : type.toString()) + oreName;
		// Without this ore name no stack could fill the recipe, so even an item that exists gets
		// no recipe at all, neither crafting nor press.
		if(!OreDictionary.doesOreNameExist(input))
			return;
		// Both the setting and the installed mod are needed. The mold is looked up either way but
		// is only used inside the metalPress branches.
		boolean metalPress = Config.ImmersiveEngineering && Loader.isModLoaded("ImmersiveEngineering");
		Item mold = GameRegistry.findItem("ImmersiveEngineering", "mold");
		// The constant name picks the items, so LAPIS_LAZULI looks for lapis_lazuli_plate,
		// lapis_lazuli_gear and lapis_lazuli_rod.
		Item plate = GameRegistry.findItem(MorePlates.ModId, name.toLowerCase() + "_plate");
		Item gear = GameRegistry.findItem(MorePlates.ModId, name.toLowerCase() + "_gear");
		Item rod = GameRegistry.findItem(MorePlates.ModId, name.toLowerCase() + "_rod");
		// Each of the three items is handled on its own; a missing one loses both its crafting and
		// its press recipe while the others keep theirs.
		if(plate != null){
			// The hammer loses one use each craft and stays in the grid.
			if(Config.canCraftPlates)
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(plate), "itemHammer", input));
			// Mold damage selects the shape: 0 for plates, 1 for gears, 2 for rods.
			// Config.energyIE is the press energy for all three.
			if(metalPress)
				MetalPressRecipe.addRecipe(new ItemStack(plate), input, new ItemStack(mold, 1, 0), Config.energyIE);
		}
		if(gear != null){
			// Four inputs around Config.centerItem, which is an ore name (ingotIron by default),
			// make one gear.
			if(Config.canCraftGears)
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gear), " I ", "ICI", " I ", 'I', input, 'C', Config.centerItem));
			if(metalPress)
				MetalPressRecipe.addRecipe(new ItemStack(gear), input, new ItemStack(mold, 1, 1), Config.energyIE).setInputSize(4);
		}
		if(rod != null){
			if(Config.canCraftRods)
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rod, 4), "I", "I", 'I', input));
			if(metalPress)
				MetalPressRecipe.addRecipe(new ItemStack(rod, 2), input, new ItemStack(mold, 1, 2), Config.energyIE);
		}
	}
}
