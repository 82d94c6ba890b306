// Stand-in for Actually Additions' InitItems: its crystal item.
package de.ellpeck.actuallyadditions.mod.items;

import net.minecraft.item.Item;

public class InitItems
{
	public static Item itemCrystal = new Item().func_77655_b("itemCrystal");
}
