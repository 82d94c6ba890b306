// Stand-in for Avaritia's FancyHaloRenderer; nothing renders here.
package fox.spiteful.avaritia.render;

import net.minecraftforge.client.IItemRenderer;

public class FancyHaloRenderer implements IItemRenderer
{
}
