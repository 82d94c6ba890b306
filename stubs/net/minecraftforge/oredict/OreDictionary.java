// Stand-in for Forge's OreDictionary (1.7.10): item stacks by ore name, holding the vanilla names this mod can use.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	static
	{
		for (String name : new String[] { "ingotIron", "ingotGold", "dustRedstone", "dustGlowstone", "gemDiamond", "gemEmerald", "gemLapis", "gemQuartz" })
			registerOre(name, new Item().func_77655_b(name));
	}

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		ores.get(name).add(ore);
	}

	public static boolean doesOreNameExist(String name)
	{
		return ores.containsKey(name);
	}

	public static List<ItemStack> getOres(String name)
	{
		// An unknown name yields a fresh empty list without registering it, unlike Forge, whose
		// getOres adds the name; returned lists stay mutable here.
		return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
