/*
 * Serves as the Forge Mod Loader entry point that the @Mod annotation declares, and runs startup
 * in two phases. Pre-initialization registers a Config instance on the FML event bus, loads the
 * configuration and then sets up items. Post-initialization adds ore dictionary names and then
 * builds recipes. The creative tab reads its icon from ModItems.itemHammer whenever the client
 * asks for it.
 */
package ms55.moreplates;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ms55.moreplates.client.Config;
import ms55.moreplates.common.compat.OreDictionaryCompat;
import ms55.moreplates.common.items.ModItems;
import ms55.moreplates.common.recipes.ModRecipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = MorePlates.ModId, name = MorePlates.Name, version = MorePlates.Version, guiFactory = "ms55.moreplates.client.GuiFactory", dependencies = MorePlates.Dependencies)
public class MorePlates
{
	public static final String ModId = "moreplates";
	public static final String Name = "More Plates";
	public static final String Version = "1.2.0.2";
	/**
	 * The mod id is lower-cased and a colon is appended, giving "moreplates:".
	 */
	public static final String Prefix = ModId.toLowerCase() + ":";
	/**
	 * Each entry uses "after:", which only orders this mod's loading after that mod when it is
	 * present and does not require it.
	 */
	public static final String Dependencies = "after:ActuallyAdditions;"
			  + "after:appliedenergistics2;"
			  + "after:Avaritia;"
			  + "after:BigReactors;"
			  + "after:Botania;"
			  + "after:DraconicEvolution;" +
			"after:EnderIO;"
			  + "after:ExtraTiC;"
			  + "after:ExtraUtilities;"
			  + "after:Mekanism;"
			  + "after:ImmersiveEngineering;"
			  + "after:IC2;"
			  + "after:ProjRed|Core;"
			  + "after:ThermalExpansion;"
			  + "after:PlusTiC;"
			  + "after:PneumaticCraft;"
			  + "after:ProjectE;"
			  + "after:Thaumcraft;"
			  + "after:TConstruct;"
			  + "after:TwilightForest;"
			  + "after:witchery;";

	public static final Logger LOGGER = LogManager.getLogger(ModId);

	@Mod.Instance
	public static MorePlates instance;

	public MorePlates()
	{
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		FMLCommonHandler.instance().bus().register(new Config());
		// Loading happens before ModItems.preInit, so configuration values are already read when
		// item setup runs.
		Config.loadConfiguration();

		ModItems.preInit();

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// This order puts the extra ore names in the dictionary before ModRecipes.postInit runs.
		OreDictionaryCompat.addOreDictionaries();

		ModRecipes.postInit();
	}

	/**
	 * The tab label is the mod id, and the icon method exists only on the client side.
	 */
	public static CreativeTabs CREATIVE_TAB = new CreativeTabs(MorePlates.ModId)
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return ModItems.itemHammer;
		}
	};
}
