/*
 * Loads the mod's settings from config/moreplates.cfg into public static fields and into the
 * isEnabled flag of each material constant across the material enums, so other code can read them
 * without holding a Config instance. loadConfiguration reads every entry through one shared Forge
 * Configuration, creating any missing entry with its default, and writes the file back only when
 * something changed. Each setting is identified by a category string together with a key, and a
 * key only has to be unique inside its own category. The instance handler
 * onConfigurationChangeEvent reruns the whole load when a config-changed event names this mod, so
 * every field is refreshed together rather than one at a time.
 */
package ms55.moreplates.client;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import ms55.moreplates.MorePlates;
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

import net.minecraftforge.common.config.Configuration;

/**
 * All settings are static, and the only instance member is the event handler, so a Config object
 * is needed only to subscribe to events and never to read a value.
 */
public class Config {
	
    /**
     * Created once when the class initialises and shared by every call to loadConfiguration. The
     * path is relative, so Java resolves it against the process working directory rather than a
     * fixed folder. Because the field is not final, assigning a new Configuration would make later
     * loads read and save a different file.
     */
    public static Configuration configuration = new Configuration(new File("config/moreplates.cfg"));
    
    /**
     * Category strings become the section headers in the file. Changing one of them moves its
     * settings to a new section, and because the old section is then no longer read, every entry
     * under it falls back to its default on the next load.
     */
    public static String categoryPlugins = "Plugins";
    /**
     * Until loadConfiguration first runs, these fields hold Java's defaults of false, 0 and null,
     * so code that reads them early sees every plugin disabled and centerItem as null, the
     * opposite of the true defaults the load writes.
     */
    public static boolean BotaniaPlugin;
    public static boolean ImmersiveEngineering;
    public static boolean IndustrialCraft2;    
    public static boolean ThermalExpansion;
    /**
     * Filled from the "Energy in Metal Press" entry with default 2400; the lower bound of 1 passed
     * to getInt keeps zero or negative energy out of the accepted range.
     */
    public static int energyIE;
    public static boolean canCraftPlates;
    public static boolean canCraftGears;
    public static boolean canCraftRods;
    /**
     * Returned exactly as it is typed in the file; nothing in this class checks that the string
     * names a real item, so a typo is accepted here without complaint.
     */
    public static String centerItem;
    
    public static String categoryHammer = "Hammer";
    /**
     * Stays 0 until the first load. Afterwards getInt bounds it by 1 and Integer.MAX_VALUE, so a
     * file value of 0 yields 1, while the default gives 150.
     */
    public static int HammerDurability;
    
    /**
     * Each mod section pairs a category name with one master switch field. The per-material
     * switches for that section are not fields of this class but the isEnabled flags on the
     * matching enum constants, set in loadConfiguration.
     */
    public static String categoryAA = "Actually Additions";
    public static boolean ActuallyAdditions;    
    public static String categoryAE2 = "Applied Energistics2";
    public static boolean AppliedEnergistics2;
    public static String categoryA = "Avaritia";
    public static boolean Avaritia;
    public static String categoryBR = "Big Reactors";
    public static boolean BigReactors;
    public static String categoryB = "Botania";
    public static boolean Botania;
    public static String categoryDE = "Draconic Evolution";
    public static boolean DraconicEvolution;
    public static String categoryEIO = "Ender IO";
    public static boolean EnderIO;
    public static String categoryET = "ExtraTiC";
    public static boolean ExtraTiC;
    public static String categoryEU = "Extra Utils";
    public static boolean ExtraUtils;
    public static String categoryMC = "Magical Crops";
    public static boolean MagicalCrops;
    public static String categoryM = "Mekanism";
    public static boolean Mekanism;
    public static String categoryM1 = "Metals";
    public static boolean Metals;
    public static String categoryM2 = "Minecraft";
    public static boolean Minecraft;
    public static String categoryP = "PlusTiC";
    public static boolean PlusTiC;
    public static String categoryPC = "Pneumatic Craft";
    public static boolean PneumaticCraft;
    public static String categoryPE = "ProjectE";
    public static boolean ProjectE;
    public static String categoryPRC = "Project Red Core";
    public static boolean ProjectRedCore;
    public static String categoryTC = "Thaumcraft";
    public static boolean Thaumcraft;
    public static String categoryTiC = "Tinkers' Construct";
    public static boolean TinkersConstruct;
    public static String categoryTF = "Twilight Forest";
    public static boolean TwilightForest;
    public static String categoryW = "Witchery";
    public static boolean Witchery;
	
	/**
	 * A public no-argument constructor lets an instance exist to receive events, because
	 * onConfigurationChangeEvent is not static and the event bus can only call it on a registered
	 * object.
	 */
	public Config()
	{
        super();
    }
	
	/**
	 * Reads the Plugins and Hammer settings first, then each mod section in turn as one master
	 * switch followed by that mod's material flags. Each getter returns the stored value when the
	 * key exists under that category; otherwise it adds the entry with the given default and
	 * description, which is why a first run produces a complete file with everything enabled.
	 * Calling it again rereads every value and overwrites the statics, so repeated calls on an
	 * unchanged file leave the same state.
	 */
	public static void loadConfiguration()
    {
		// This key is also used by the Botania switch below, but under categoryB. Keys only need
		// to be unique within a category, so these are two separate settings in different sections.
		BotaniaPlugin = configuration.getBoolean("Botania", categoryPlugins, true, "Enable Botania");
		// Keys are matched exactly, spaces and capitals included. Renaming a key string orphans
		// the user's saved value and recreates the entry with its default of true.
		ImmersiveEngineering = configuration.getBoolean("Immersive Engineering", categoryPlugins, true, "Enable Immersive Engineering");
		IndustrialCraft2 = configuration.getBoolean("Industrial Craft 2", categoryPlugins, true, "Enable Industrial Craft 2");
		ThermalExpansion = configuration.getBoolean("Thermal Expansion", categoryPlugins, true, "Enable Thermal Expansion");
		centerItem = configuration.getString("Center Item", categoryPlugins, "ingotIron", "Center item for gear recipes");
		// Minimum 1 and maximum Integer.MAX_VALUE bound the result, so a file value of -5 comes
		// back as 1 and the default is 2400.
		energyIE = configuration.getInt("Energy in Metal Press", categoryPlugins, 2400, 1, Integer.MAX_VALUE,
                "Energy used to make Gears, Plates and Rods in Metal Press");
		canCraftPlates = configuration.getBoolean("Can Craft Plates", categoryPlugins, true, "Enable Plate Crafting (Through Crafting Table)");
		canCraftGears = configuration.getBoolean("Can Craft Gears", categoryPlugins, true, "Enable Gear Crafting (Through Crafting Table)");
		// The key is the singular "Can Craft Rod" while the field is canCraftRods. The file entry
		// is found by the key, so the field can be renamed freely, but the key cannot change
		// without losing saved values.
		canCraftRods = configuration.getBoolean("Can Craft Rod", categoryPlugins, true, "Enable Rod Crafting (Through Crafting Table)");
		
		// Same bounding as energyIE: with default 150 and minimum 1, a file value of 0 cannot
		// produce a hammer with zero durability.
		HammerDurability = configuration.getInt("Hammer's Durability", categoryHammer, 150, 1, Integer.MAX_VALUE,
                "Durability of Hammer");
		
		// The master switch is read first only by position; the material flags after it are read
		// regardless of its value, and nothing here makes a material depend on its mod's switch.
		ActuallyAdditions = configuration.getBoolean("Actually Additions", categoryAA, true, "Enable Actually Additions");
		// Material flags are written straight into the enum constants' isEnabled fields, so they
		// are global: every reader of EnumActuallyAdditions sees the same value after a load, and
		// a reload changes it for all of them at once.
		EnumActuallyAdditions.BLACK_QUARTZ.isEnabled = configuration.getBoolean("Black Quartz", categoryAA, true, "Enable Black Quartz");
		EnumActuallyAdditions.DIAMATINE.isEnabled = configuration.getBoolean("Diamatine", categoryAA, true, "Enable Diamatine");
		EnumActuallyAdditions.EMERADIC.isEnabled = configuration.getBoolean("Emeradic", categoryAA, true, "Enable Emeradic");
		EnumActuallyAdditions.ENORI.isEnabled = configuration.getBoolean("Enori", categoryAA, true, "Enable Enori");
		EnumActuallyAdditions.PALIS.isEnabled = configuration.getBoolean("Palis", categoryAA, true, "Enable Palis");
		EnumActuallyAdditions.RESTONIA.isEnabled = configuration.getBoolean("Restonia", categoryAA, true, "Enable Restonia");
		EnumActuallyAdditions.VOID.isEnabled = configuration.getBoolean("Void", categoryAA, true, "Enable Void");
		EnumActuallyAdditions.EMPOWERED_DIAMATINE.isEnabled = configuration.getBoolean("Empowered Diamatine", categoryAA, true, "Enable Empowered Diamatine");
		EnumActuallyAdditions.EMPOWERED_EMERADIC.isEnabled = configuration.getBoolean("Empowered Emeradic", categoryAA, true, "Enable Empowered Emeradic");
		EnumActuallyAdditions.EMPOWERED_ENORI.isEnabled = configuration.getBoolean("Empowered Enori", categoryAA, true, "Enable Empowered Enori");
		EnumActuallyAdditions.EMPOWERED_PALIS.isEnabled = configuration.getBoolean("Empowered Palis", categoryAA, true, "Enable Empowered Palis");
		EnumActuallyAdditions.EMPOWERED_RESTONIA.isEnabled = configuration.getBoolean("Empowered Restonia", categoryAA, true, "Enable Empowered Restonia");
		EnumActuallyAdditions.EMPOWERED_VOID.isEnabled = configuration.getBoolean("Empowered Void", categoryAA, true, "Enable Empowered Void");
		
		// Applied Energistics 2 follows the same pattern with only two material flags; the master
		// switch and each flag remain separate entries in the same section.
		AppliedEnergistics2 = configuration.getBoolean("Applied Energistics 2", categoryAE2, true, "Enable Applied Energistics 2");
		EnumAppliedEnergistics2.CERTUS_QUARTZ.isEnabled = configuration.getBoolean("Certus Quartz", categoryAE2, true, "Enable Certus Quartz");
		EnumAppliedEnergistics2.FLUIX.isEnabled = configuration.getBoolean("Fluix", categoryAE2, true, "Enable Fluix");
		
		Avaritia = configuration.getBoolean("Avaritia", categoryA, true, "Enable Avaritia");
		EnumAvaritia.CRYSTAL_MATRIX.isEnabled = configuration.getBoolean("Crystal Matrix", categoryA, true, "Enable Crystal Matrix");
		EnumAvaritia.INFINITY.isEnabled = configuration.getBoolean("Infinity", categoryA, true, "Enable Infinity");
		EnumAvaritia.NEUTRONIUM.isEnabled = configuration.getBoolean("Neutronium", categoryA, true, "Enable Neutronium");
		
		// Big Reactors materials are read in alphabetical order of their keys, but order here only
		// affects the sequence in which new entries are added, not which value each getter
		// returns.
		BigReactors = configuration.getBoolean("Big Reactors", categoryBR, true, "Enable Big Reactors");
		EnumBigReactors.BLUTONIUM.isEnabled = configuration.getBoolean("Blutonium", categoryBR, true, "Enable Blutonium");
		EnumBigReactors.CYANITE.isEnabled = configuration.getBoolean("Cyanite", categoryBR, true, "Enable Cyanite");
		EnumBigReactors.LUDICRITE.isEnabled = configuration.getBoolean("Ludicrite", categoryBR, true, "Enable Ludicrite");
		EnumBigReactors.YELLORIUM.isEnabled = configuration.getBoolean("Yellorium", categoryBR, true, "Enable Yellorium");
		
		// Separate from BotaniaPlugin above despite having the same key, because the category
		// differs.
		Botania = configuration.getBoolean("Botania", categoryB, true, "Enable Botania");
		EnumBotania.ELEMENTIUM.isEnabled = configuration.getBoolean("Elementium", categoryB, true, "Enable Elementium");
		EnumBotania.GAIA_SPIRIT.isEnabled = configuration.getBoolean("Gaia Spirit", categoryB, true, "Enable Gaia Spirit");
		EnumBotania.MANASTEEL.isEnabled = configuration.getBoolean("Manasteel", categoryB, true, "Enable Manasteel");
		EnumBotania.TERRASTEEL.isEnabled = configuration.getBoolean("Terrasteel", categoryB, true, "Enable Terrasteel");
		
		DraconicEvolution = configuration.getBoolean("Draconic Evolution", categoryDE, true, "Enable Draconic Evolution");
		EnumDraconicEvolution.AWAKENED_DRACONIUM.isEnabled = configuration.getBoolean("Awakened Draconium", categoryDE, true, "Enable Awakened Draconium");
		EnumDraconicEvolution.DRACONIUM.isEnabled = configuration.getBoolean("Draconium", categoryDE, true, "Enable Draconium");
		
		EnderIO = configuration.getBoolean("Ender IO", categoryEIO, true, "Enable Ender IO");
		EnumEnderIO.CONDUCTIVE_IRON.isEnabled = configuration.getBoolean("Conductive Iron", categoryEIO, true, "Enable Conductive Iron");
		EnumEnderIO.CRUDE_STEEL.isEnabled = configuration.getBoolean("Crude Steel", categoryEIO, true, "Enable Crude Steel");
		EnumEnderIO.CRYSTALLINE_ALLOY.isEnabled = configuration.getBoolean("Crystalline Alloy", categoryEIO, true, "Enable Crystalline Alloy");
		EnumEnderIO.CRYSTALLINE_PINK_SLIME.isEnabled = configuration.getBoolean("Crystalline Pink Slime", categoryEIO, true, "Enable Crystalline Pink Slime");
		EnumEnderIO.DARK_STEEL.isEnabled = configuration.getBoolean("Dark Steel", categoryEIO, true, "Enable Dark Steel");
		EnumEnderIO.ELECTRICAL_STEEL.isEnabled = configuration.getBoolean("Electrical Steel", categoryEIO, true, "Enable Electrical Steel");
		EnumEnderIO.END_STEEL.isEnabled = configuration.getBoolean("End Steel", categoryEIO, true, "Enable End Steel");
		// The key and description spell "Energitic" while the constant is ENERGETIC_ALLOY. The key
		// text is what must stay stable, because it identifies the stored entry in the file.
		EnumEnderIO.ENERGETIC_ALLOY.isEnabled = configuration.getBoolean("Energitic Alloy", categoryEIO, true, "Enable Energitic Alloy");
		// Same "Energitic" key spelling as Energitic Alloy above, for the same reason.
		EnumEnderIO.ENERGETIC_SILVER.isEnabled = configuration.getBoolean("Energitic Silver", categoryEIO, true, "Enable Energitic Silver");
		EnumEnderIO.IRON_ALLOY.isEnabled = configuration.getBoolean("Iron Alloy", categoryEIO, true, "Enable Iron Alloy");
		EnumEnderIO.MELODIC_ALLOY.isEnabled = configuration.getBoolean("Melodic Alloy", categoryEIO, true, "Enable Melodic Alloy");
		EnumEnderIO.PULSATING_IRON.isEnabled = configuration.getBoolean("Pulsating Iron", categoryEIO, true, "Enable Pulsating Iron");
		EnumEnderIO.REDSTONE_ALLOY.isEnabled = configuration.getBoolean("Redstone Alloy", categoryEIO, true, "Enable Redstone Alloy");
		EnumEnderIO.SOULARIUM.isEnabled = configuration.getBoolean("Soularium", categoryEIO, true, "Enable Soularium");
		EnumEnderIO.STELLAR_ALLOY.isEnabled = configuration.getBoolean("Stellar Alloy", categoryEIO, true, "Enable Stellar Alloy");
		EnumEnderIO.VIBRANT_ALLOY.isEnabled = configuration.getBoolean("Vibrant Alloy", categoryEIO, true, "Enable Vibrant Alloy");
		EnumEnderIO.VIVID_ALLOY.isEnabled = configuration.getBoolean("Vivid Alloy", categoryEIO, true, "Enable Vivid Alloy");
		
		ExtraTiC = configuration.getBoolean("ExtraTiC", categoryET, true, "Enable ExtraTiC");
		EnumExtraTiC.DRULLOY.isEnabled = configuration.getBoolean("Drulloy", categoryET, true, "Enable Drulloy");
		EnumExtraTiC.FAIRY.isEnabled = configuration.getBoolean("Fairy", categoryET, true, "Enable Fairy");
		EnumExtraTiC.POKEFENNIUM.isEnabled = configuration.getBoolean("Pokefennium", categoryET, true, "Enable Pokefennium");
		EnumExtraTiC.RED_AURUM.isEnabled = configuration.getBoolean("Red Aurum", categoryET, true, "Enable Red Aurum");
		
		ExtraUtils = configuration.getBoolean("Extra Utils", categoryEU, true, "Enable Extra Utils");
		EnumExtraUtils.DEMON.isEnabled = configuration.getBoolean("Demon", categoryEU, true, "Enable Demon");
		EnumExtraUtils.ENCHANTED.isEnabled = configuration.getBoolean("Enchanted", categoryEU, true, "Enable Enchanted");
		// The key is "Evil Infused Ingot" while the constant is EVIL_INFUSED_IRON; as with every
		// entry, the file is matched on the key string, not on the constant's name.
		EnumExtraUtils.EVIL_INFUSED_IRON.isEnabled = configuration.getBoolean("Evil Infused Ingot", categoryEU, true, "Enable Evil Infused Ingot");
		EnumExtraUtils.UNSTABLE.isEnabled = configuration.getBoolean("Unstable", categoryEU, true, "Enable Unstable");
		
		MagicalCrops = configuration.getBoolean("Magical Crops", categoryMC, true, "Enable Magical Crops (REQUIRES MAGICAL CROPS ARMOURY TO WORK)");
		EnumMagicalCrops.ACCIO.isEnabled = configuration.getBoolean("Accio", categoryMC, true, "Enable Accio");
		EnumMagicalCrops.CRUCIO.isEnabled = configuration.getBoolean("Crucio", categoryMC, true, "Enable Crucio");
		EnumMagicalCrops.IMPERIO.isEnabled = configuration.getBoolean("Imperio", categoryMC, true, "Enable Imperio");
		EnumMagicalCrops.ZIVICIO.isEnabled = configuration.getBoolean("Zivicio", categoryMC, true, "Enable Zivicio");
		
		Mekanism = configuration.getBoolean("Mekanism", categoryM, true, "Enable Mekanism");
		EnumMekanism.OSMIUM.isEnabled = configuration.getBoolean("Osmium", categoryM, true, "Enable Osmium");
		EnumMekanism.REFINED_GLOWSTONE.isEnabled = configuration.getBoolean("Refined Glowstone", categoryM, true, "Enable Refined Glowstone");
		EnumMekanism.REFINED_OBSIDIAN.isEnabled = configuration.getBoolean("Refined Obsidian", categoryM, true, "Enable Refined Obsidian");
		
		// Metals and Minecraft are handled like the mod sections, with their own category, master
		// switch and enum flags, even though they are not tied to a single other mod by name here.
		Metals = configuration.getBoolean("Metals", categoryM1, true, "Enable Metals");
		EnumMetals.ALUMINUM.isEnabled = configuration.getBoolean("Aluminum", categoryM1, true, "Enable Aluminum");
		EnumMetals.BRONZE.isEnabled = configuration.getBoolean("Bronze", categoryM1, true, "Enable Bronze");
		EnumMetals.CONSTANTAN.isEnabled = configuration.getBoolean("Constantan", categoryM1, true, "Enable Constantan");
		EnumMetals.COPPER.isEnabled = configuration.getBoolean("Copper", categoryM1, true, "Enable Copper");
		EnumMetals.ELECTRUM.isEnabled = configuration.getBoolean("Electrum", categoryM1, true, "Enable Electrum");
		EnumMetals.ENDERIUM.isEnabled = configuration.getBoolean("Enderium", categoryM1, true, "Enable Enderium");
		EnumMetals.INVAR.isEnabled = configuration.getBoolean("Invar", categoryM1, true, "Enable Invar");
		EnumMetals.IRIDIUM.isEnabled = configuration.getBoolean("Iridium", categoryM1, true, "Enable Iridium");
		EnumMetals.LEAD.isEnabled = configuration.getBoolean("Lead", categoryM1, true, "Enable Lead");
		EnumMetals.LUMIUM.isEnabled = configuration.getBoolean("Lumium", categoryM1, true, "Enable Lumium");
		EnumMetals.MANA_INFUSED.isEnabled = configuration.getBoolean("Mana Infused", categoryM1, true, "Enable Mana Infused");
		EnumMetals.NICKEL.isEnabled = configuration.getBoolean("Nickel", categoryM1, true, "Enable Nickel");
		EnumMetals.PLATINUM.isEnabled = configuration.getBoolean("Platinum", categoryM1, true, "Enable Platinum");
		EnumMetals.SIGNALUM.isEnabled = configuration.getBoolean("Signalum", categoryM1, true, "Enable Signalum");
		EnumMetals.SILICON.isEnabled = configuration.getBoolean("Silicon", categoryM1, true, "Enable Silicon");
		EnumMetals.SILVER.isEnabled = configuration.getBoolean("Silver", categoryM1, true, "Enable Silver");
		EnumMetals.STEEL.isEnabled = configuration.getBoolean("Steel", categoryM1, true, "Enable Steel");
		EnumMetals.TIN.isEnabled = configuration.getBoolean("Tin", categoryM1, true, "Enable Tin");
				
		// Nine vanilla materials share the Minecraft section; each defaults to true, so a fresh
		// file enables all of them.
		Minecraft = configuration.getBoolean("Minecraft", categoryM2, true, "Enable Minecraft");
		EnumMinecraft.COAL.isEnabled = configuration.getBoolean("Coal", categoryM2, true, "Enable Coal");
		EnumMinecraft.DIAMOND.isEnabled = configuration.getBoolean("Diamond", categoryM2, true, "Enable Diamond");
		EnumMinecraft.EMERALD.isEnabled = configuration.getBoolean("Emerald", categoryM2, true, "Enable Emerald");
		EnumMinecraft.GLOWSTONE.isEnabled = configuration.getBoolean("Glowstone", categoryM2, true, "Enable Glowstone");
		EnumMinecraft.GOLD.isEnabled = configuration.getBoolean("Gold", categoryM2, true, "Enable Gold");
		EnumMinecraft.IRON.isEnabled = configuration.getBoolean("Iron", categoryM2, true, "Enable Iron");
		EnumMinecraft.LAPIS_LAZULI.isEnabled = configuration.getBoolean("Lapis Lazuli", categoryM2, true, "Enable Lapis Lazuli");
		EnumMinecraft.NETHER_QUARTZ.isEnabled = configuration.getBoolean("Nether Quartz", categoryM2, true, "Enable Nether Quartz");
		EnumMinecraft.REDSTONE.isEnabled = configuration.getBoolean("Redstone", categoryM2, true, "Enable Redstone");
		
		PlusTiC = configuration.getBoolean("PlusTiC", categoryP, true, "Enable PlusTiC");
		EnumPlusTiC.MIRION.isEnabled = configuration.getBoolean("Mirion", categoryP, true, "Enable Mirion");
		EnumPlusTiC.OSGLOGLAS.isEnabled = configuration.getBoolean("Osgloglas", categoryP, true, "Enable Osgloglas");
		EnumPlusTiC.OSMIRIDIUM.isEnabled = configuration.getBoolean("Osmiridium", categoryP, true, "Enable Osmiridium");
		
		PneumaticCraft = configuration.getBoolean("Pneumatic Craft", categoryPC, true, "Enable Pneumatic Craft");
		// A section may hold a single material, as here; the master switch and the material flag
		// are still two distinct entries with different keys.
		EnumPneumaticCraft.COMPRESSED_IRON.isEnabled = configuration.getBoolean("Compressed Iron", categoryPC, true, "Enable Compressed Iron");
		
		ProjectE = configuration.getBoolean("ProjectE", categoryPE, true, "Enable ProjectE");
		EnumProjectE.DARK_MATTER.isEnabled = configuration.getBoolean("Dark Matter", categoryPE, true, "Enable Dark Matter");
		EnumProjectE.RED_MATTER.isEnabled = configuration.getBoolean("Red Matter", categoryPE, true, "Enable Red Matter");
		
		ProjectRedCore = configuration.getBoolean("Project Red Core", categoryPRC, true, "Enable Project Red Core");
		EnumProjectRedCore.ELECTROTINE_ALLOY.isEnabled = configuration.getBoolean("Electrotine Alloy", categoryPRC, true, "Enable Electrotine Alloy");
		EnumProjectRedCore.RED_ALLOY.isEnabled = configuration.getBoolean("Red Alloy", categoryPRC, true, "Enable Red Alloy");
		
		Thaumcraft = configuration.getBoolean("Thaumcraft", categoryTC, true, "Enable Thaumcraft");
		EnumThaumcraft.AMBER.isEnabled = configuration.getBoolean("Amber", categoryTC, true, "Enable Amber");
		EnumThaumcraft.QUICKSILVER.isEnabled = configuration.getBoolean("Quicksilver", categoryTC, true, "Enable Quicksilver");
		EnumThaumcraft.THAUMIUM.isEnabled = configuration.getBoolean("Thaumium", categoryTC, true, "Enable Thaumium");
		EnumThaumcraft.VOID_METAL.isEnabled = configuration.getBoolean("Void Metal", categoryTC, true, "Enable Void Metal");
		
		// The category and key both contain an apostrophe; they are used verbatim, so any edit to
		// either string, even to the quote character, moves the setting to a new entry.
		TinkersConstruct = configuration.getBoolean("Tinkers' Construct", categoryTiC, true, "Enable Tinkers' Construct");
		EnumTinkersConstruct.ALUMITE.isEnabled = configuration.getBoolean("Alumite", categoryTiC, true, "Enable Alumite");
		EnumTinkersConstruct.ARDITE.isEnabled = configuration.getBoolean("Ardite", categoryTiC, true, "Enable Ardite");
		EnumTinkersConstruct.COBALT.isEnabled = configuration.getBoolean("Cobalt", categoryTiC, true, "Enable Cobalt");
		EnumTinkersConstruct.MANYULLYN.isEnabled = configuration.getBoolean("Manyullyn", categoryTiC, true, "Enable Manyullyn");
		EnumTinkersConstruct.PIG_IRON.isEnabled = configuration.getBoolean("Pig Iron", categoryTiC, true, "Enable Pig Iron");
		
		// Twilight Forest materials are read the same way, each defaulting to true under the
		// shared categoryTF section.
		TwilightForest = configuration.getBoolean("Twilight Forest", categoryTF, true, "Enable Twilight Forest");
		EnumTwilightForest.FIERY.isEnabled = configuration.getBoolean("Fiery", categoryTF, true, "Enable Fiery");
		EnumTwilightForest.IRONWOOD.isEnabled = configuration.getBoolean("Ironwood", categoryTF, true, "Enable Ironwood");
		EnumTwilightForest.KNIGHTMETAL.isEnabled = configuration.getBoolean("Knightmetal", categoryTF, true, "Enable Knightmetal");
		
		Witchery = configuration.getBoolean("Witchery", categoryW, true, "Enable Witchery");
		// Witchery has one material flag, read after its master switch like every other section.
		EnumWitchery.KOBOLDITE.isEnabled = configuration.getBoolean("Koboldite", categoryW, true, "Enable Koboldite");
		
        // hasChanged becomes true when a getter had to create a missing entry or a value changed
        // in memory, so the file is rewritten on a first run or when new keys appear, and left
        // untouched when every key was already present. It must come after all the getters, or
        // entries created later in the method would not be written until the next load.
        if(configuration.hasChanged()) configuration.save();
    }
	
	@SubscribeEvent
	public void onConfigurationChangeEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // The event fires for any mod's settings, so the mod ID is compared, ignoring case,
        // against MorePlates.ModId. Only a match triggers the full reload, which then refreshes
        // every static field and enum flag together.
        if(event.modID.equalsIgnoreCase(MorePlates.ModId)) loadConfiguration();
    }
	
}
