// Stand-in for FML's Loader (Minecraft 1.7.10): which mods are installed, and the start that loads one @Mod as the game would.
package cpw.mods.fml.common;

import blusunrize.immersiveengineering.api.crafting.MetalPressRecipe;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	/** The mods installed for this run and the mod being loaded. */
	public static final Set<String> mods = new LinkedHashSet<String>();
	/** The mod whose code runs now; items registered go under its id. */
	public static String activeModId;

	/** The items of the other mods that this mod looks up by name. */
	private static final Map<String, String> LOOKED_UP = new HashMap<String, String>();

	static
	{
		LOOKED_UP.put("ProjRed|Core", "projectred.core.part");
		LOOKED_UP.put("witchery", "ingredient");
		LOOKED_UP.put("magicalcropsarmour", "EssenceIngots");
		LOOKED_UP.put("ImmersiveEngineering", "mold");
	}

	public static boolean isModLoaded(String modId)
	{
		return mods.contains(modId);
	}

	/**
	 * args[0] is the @Mod class, the rest the ids of the mods installed beside it.
	 */
	public static void main(String[] args) throws Exception
	{
		List<String> installed = Arrays.asList(args).subList(1, args.length);
		mods.addAll(installed);
		for (String modId : installed)
		{
			if (LOOKED_UP.containsKey(modId))
			{
				activeModId = modId;
				String name = LOOKED_UP.get(modId);
				GameRegistry.registerItem(new Item().func_77655_b(name).func_111206_d(modId + ":" + name), name);
			}
		}

		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mods.add(activeModId);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only pre-init, init and post-init are fired, in that order; FML also fires construction
		// and other state events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);

		// The client stitches the item atlas: every item registers its icons, then the Pre event.
		TextureMap map = new TextureMap(1, "textures/items");
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(map);
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(map));

		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("  " + item.getKey() + " = " + StatCollector.func_74838_a(item.getValue().func_77658_a() + ".name"));
		System.out.println("Animated icons:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			IIcon icon = item.getValue().func_77617_a(0);
			if (icon != null && icon.getClass() != TextureAtlasSprite.class)
				System.out.println("  " + item.getKey() + " (" + icon.getClass().getSimpleName() + ")");
		}
		System.out.println("Ore names:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + " = " + OreDictionary.getOres(name).size());
		System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("Metal press recipes: " + MetalPressRecipe.recipeList.size());
	}
}
