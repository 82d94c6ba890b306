// Stand-in for Botania's ModItems: its mana resource item.
package vazkii.botania.common.item;

import net.minecraft.item.Item;

public class ModItems
{
	/**
	 * A plain Item, unlike Botania's.
	 */
	public static Item manaResource = new Item().func_77655_b("manaResource");
}
