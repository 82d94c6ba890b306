// Stand-in for Actually Additions' BlockCrystal: its six crystals, in metadata order.
package de.ellpeck.actuallyadditions.mod.blocks;

public class BlockCrystal
{
	public static final String[] allCrystals = { "Restonia", "Palis", "Diamatine", "Void", "Emeradic", "Enori" };
}
