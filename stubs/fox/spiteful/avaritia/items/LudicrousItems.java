// Stand-in for Avaritia's LudicrousItems: its resource item, holding one halo icon, and its own rarity.
package fox.spiteful.avaritia.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class LudicrousItems
{
	public static final EnumRarity cosmic = new EnumRarity("Cosmic");
	public static Item resource = new ItemResource();

	static
	{
		((ItemResource) resource).halo = new IIcon[] { new IIcon()
		{
			@Override
			public String func_94215_i()
			{
				return "avaritia:halo";
			}
		} };
	}
}
