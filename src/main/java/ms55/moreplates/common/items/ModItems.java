/*
 * Creates all plate, gear and rod items in preInit and passes each one to registerItems for
 * game-registry and ore-dictionary entries. Each mod's block runs only when its Config flag is
 * set. Every block except Metals and Minecraft also needs Loader to report the mod; Metals checks
 * each material's own mod.modId instead. The hammer is built first but registered last, through
 * the null-name branch of registerItems.
 */
package ms55.moreplates.common.items;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import fox.spiteful.avaritia.render.FancyHaloRenderer;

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
import ms55.moreplates.common.recipes.plugins.PluginHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

/**
 * This is the Master Items class, which loads and registers all of the items
 * in the game.  It even handles conditionally adding them.
 */
public class ModItems {
	//Items that could be loaded
	public static Item itemHammer;
	/**
	 * These three fields are reassigned for every material; registerItems registers whichever
	 * instance is current, so each new item must be registered, and given its renderer, before the
	 * next assignment. After preInit they hold only the last items created.
	 */
	public static Item itemPlate;
	public static Item itemGear;
	public static Item itemRod;
	
	/**
	 * Performs pre-initialization on the items by setting them up.
	 */
	public static void preInit() {
		// This is only an assignment; the hammer is not registered until the registerItems(null,
		// ...) call at the end of preInit.
		itemHammer = new ItemHammer();

		// The Loader id and the modid given to the items can differ. For example, Loader checks
		// "ExtraUtilities" while the items get "ExtraUtils". The items' string only forms the
		// lowercased texture folder, such as "extrautils/".
		if(Config.ActuallyAdditions && Loader.isModLoaded("ActuallyAdditions")){
			for(EnumActuallyAdditions material : EnumActuallyAdditions.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "ActuallyAdditions");
					itemGear = new ItemGear(material.name(), "ActuallyAdditions");
					// The lowercased enum name becomes the registry prefix, so a constant named
					// STEEL would register steel_plate and steel_gear. The rod flag is false here
					// because no rod is built.
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
        if(Config.AppliedEnergistics2 && Loader.isModLoaded("appliedenergistics2")){
            for(EnumAppliedEnergistics2 material : EnumAppliedEnergistics2.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "AppliedEnergistics2");
                    itemGear = new ItemGear(material.name(), "AppliedEnergistics2");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
        if (Config.Avaritia && Loader.isModLoaded("Avaritia")){
            for (EnumAvaritia material : EnumAvaritia.values()){
                if (material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "Avaritia");
                    itemGear = new ItemGear(material.name(), "Avaritia");
                    // FancyHaloRenderer is an Avaritia class, so it is only created when Avaritia
                    // is loaded; each plate and gear gets it here, while it is the current one.
                    MinecraftForgeClient.registerItemRenderer(itemPlate, new FancyHaloRenderer());
                    MinecraftForgeClient.registerItemRenderer(itemGear, new FancyHaloRenderer());
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
        if(Config.BigReactors && Loader.isModLoaded("BigReactors")){
            for(EnumBigReactors material : EnumBigReactors.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "BigReactors");
                    itemGear = new ItemGear(material.name(), "BigReactors");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
		if(Config.Botania && Loader.isModLoaded("Botania")){
			for(EnumBotania material : EnumBotania.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "Botania");
					itemGear = new ItemGear(material.name(), "Botania");
                    // Adds Botania's manaResource with metadata 14 under ingotGaia; this only runs
                    // when that ore name does not exist yet.
                    if(material == EnumBotania.GAIA_SPIRIT && !OreDictionary.doesOreNameExist("ingotGaia"))
                        OreDictionary.registerOre("ingotGaia", new ItemStack(vazkii.botania.common.item.ModItems.manaResource, 1, 14));
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
		if(Config.DraconicEvolution && Loader.isModLoaded("DraconicEvolution")){
			for(EnumDraconicEvolution material : EnumDraconicEvolution.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "DraconicEvolution");
					itemGear = new ItemGear(material.name(), "DraconicEvolution");
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
		if(Config.EnderIO && Loader.isModLoaded("EnderIO")){
			for(EnumEnderIO material : EnumEnderIO.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "EnderIO");
					itemGear = new ItemGear(material.name(), "EnderIO");
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
        if(Config.ExtraTiC && Loader.isModLoaded("ExtraTiC")){
            for(EnumExtraTiC material : EnumExtraTiC.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "ExtraTiC");
                    itemGear = new ItemGear(material.name(), "ExtraTiC");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
        if(Config.ExtraUtils && Loader.isModLoaded("ExtraUtilities")){
            for(EnumExtraUtils material : EnumExtraUtils.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "ExtraUtils");
                    itemGear = new ItemGear(material.name(), "ExtraUtils");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
        if(Config.MagicalCrops && Loader.isModLoaded("magicalcropsarmour")){
            for(EnumMagicalCrops material : EnumMagicalCrops.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "MagicalCrops");
                    itemGear = new ItemGear(material.name(), "MagicalCrops");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
		if(Config.Mekanism && Loader.isModLoaded("Mekanism")){
			for(EnumMekanism material : EnumMekanism.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "Mekanism");
					itemGear = new ItemGear(material.name(), "Mekanism");
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
		// This block has no Loader check of its own. Each material is tested against its own
		// mod.modId, so a single flag can cover materials from several mods.
		if(Config.Metals){
			for(EnumMetals material : EnumMetals.values()){
				if(material.isEnabled() && Loader.isModLoaded(material.mod.modId)){
					// itemPlate stays current through the rod and gear calls below, because those
					// calls pass plate = false. It is registered last by the plate-only call.
					itemPlate = new ItemPlate(material.name(), "Metals");
                    // Every enabled material except SILICON gets a rod; SILICON ends up with only
                    // silicon_plate.
                    if(material != EnumMetals.SILICON) {
                        itemRod = new ItemRod(material.name(), "Metals");
                        registerItems(material.name().toLowerCase(), material.getOreName(), false, false, true);
                    }
                    // Only these four metals get gears. STEEL, for example, registers steel_rod,
                    // steel_gear and steel_plate, in that order.
                    if(material == EnumMetals.ALUMINUM || material == EnumMetals.CONSTANTAN || material == EnumMetals.IRIDIUM || material == EnumMetals.STEEL) {
                        itemGear = new ItemGear(material.name(), "Metals");
                        registerItems(material.name().toLowerCase(), material.getOreName(), false, true, false);
                    }
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, false, false);
				}
			}
		}
		// This block has no Loader check.
		if(Config.Minecraft){
			for(EnumMinecraft material : EnumMinecraft.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "Minecraft");
					itemGear = new ItemGear(material.name(), "Minecraft");
                    // IRON and GOLD also get rods, registered before their plate and gear.
                    if(material == EnumMinecraft.IRON || material == EnumMinecraft.GOLD) {
                        itemRod = new ItemRod(material.name(), "Minecraft");
                        registerItems(material.name().toLowerCase(), material.getOreName(), false, false, true);
                    }
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
		if(Config.PlusTiC && Loader.isModLoaded("PlusTiC")){
            for(EnumPlusTiC material : EnumPlusTiC.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "PlusTiC");
                    itemGear = new ItemGear(material.name(), "PlusTiC");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
		}
		if(Config.PneumaticCraft && Loader.isModLoaded("PneumaticCraft")){
			// Only the COMPRESSED_IRON constant is checked; this block does not loop over
			// values().
			if(EnumPneumaticCraft.COMPRESSED_IRON.isEnabled()){
				itemPlate = new ItemPlate(EnumPneumaticCraft.COMPRESSED_IRON.name(), "PneumaticCraft");
                itemGear = new ItemGear(EnumPneumaticCraft.COMPRESSED_IRON.name(), "PneumaticCraft");
				registerItems(EnumPneumaticCraft.COMPRESSED_IRON.name().toLowerCase(), EnumPneumaticCraft.COMPRESSED_IRON.getOreName(), true, true, false);
			}
		}
		if(Config.ProjectE && Loader.isModLoaded("ProjectE")){
			for(EnumProjectE material : EnumProjectE.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "ProjectE");
					itemGear = new ItemGear(material.name(), "ProjectE");
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
        if(Config.ProjectRedCore && Loader.isModLoaded("ProjRed|Core")){
            for(EnumProjectRedCore material : EnumProjectRedCore.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "projectredcore");
                    itemGear = new ItemGear(material.name(), "projectredcore");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
		if(Config.Thaumcraft && Loader.isModLoaded("Thaumcraft")){
			for(EnumThaumcraft material : EnumThaumcraft.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "Thaumcraft");
					itemGear = new ItemGear(material.name(), "Thaumcraft");
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
		if(Config.TinkersConstruct && Loader.isModLoaded("TConstruct")){
			for(EnumTinkersConstruct material : EnumTinkersConstruct.values()){
				if(material.isEnabled()){
					itemPlate = new ItemPlate(material.name(), "TConstruct");
					itemGear = new ItemGear(material.name(), "TConstruct");
					registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
				}
			}
		}
        if(Config.TwilightForest && Loader.isModLoaded("TwilightForest")){
            for(EnumTwilightForest material : EnumTwilightForest.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "TwilightForest");
                    itemGear = new ItemGear(material.name(), "TwilightForest");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
        if(Config.Witchery && Loader.isModLoaded("witchery")){
            for(EnumWitchery material : EnumWitchery.values()){
                if(material.isEnabled()){
                    itemPlate = new ItemPlate(material.name(), "witchery");
                    itemGear = new ItemGear(material.name(), "witchery");
                    registerItems(material.name().toLowerCase(), material.getOreName(), true, true, false);
                }
            }
        }
		
		/*Registers the hammer*/
		registerItems(null, null, false, false, false);
	}
	
	/**
	 * Registers the current plate, gear and rod items, or the hammer when name is null.
	 * 
	 * @param name (String) The name to use in the internal registry and other things.
	 * @param oreDict (String) The name to use for the OreDictionary entry.
	 * @param plate (bool) If true, the plate is registered.
	 * @param gear (bool) If true, the gear is registered.
	 * @param rod (bool) If true, the rod is registered.
	 */
	private static void registerItems(String name, String oreDict, boolean plate, boolean gear, boolean rod){
		// A null name is the signal to register the hammer; the oreDict and boolean arguments are
		// unused in that case.
		if(name != null){
			if(plate){
				// This registers whichever item itemPlate holds at call time, under an id such as
				// iron_plate.
				GameRegistry.registerItem(itemPlate, name + "_plate");
				PluginHelper.oreRegPlate(oreDict, name);
			}
			if(gear){
				GameRegistry.registerItem(itemGear, name + "_gear");
				PluginHelper.oreRegGear(oreDict, name);
			}
            if(rod){
                GameRegistry.registerItem(itemRod, name + "_rod");
                PluginHelper.oreRegRod(oreDict, name);
            }
		}else{
			// The hammer is registered under the id itemHammer and added to the ore dictionary
			// under the same name.
			GameRegistry.registerItem(itemHammer, "itemHammer");
			OreDictionary.registerOre("itemHammer", itemHammer);
		}
	}
}
