// Stand-in for Avaritia's ItemResource: its halo icons.
package fox.spiteful.avaritia.items;

import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class ItemResource extends Item
{
	public IIcon[] halo;
}
