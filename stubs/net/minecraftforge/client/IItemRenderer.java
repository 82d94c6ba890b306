// Stand-in for Forge's IItemRenderer (1.7.10); nothing renders here.
package net.minecraftforge.client;

public interface IItemRenderer
{
	enum ItemRenderType
	{
		INVENTORY
	}
}
