// Stand-in for Minecraft's EnumRarity (1.7.10), a class here so that Avaritia can add one.
package net.minecraft.item;

public class EnumRarity
{
	public static final EnumRarity common = new EnumRarity("Common");
	public static final EnumRarity uncommon = new EnumRarity("Uncommon");
	public static final EnumRarity rare = new EnumRarity("Rare");
	public static final EnumRarity epic = new EnumRarity("Epic");

	private final String name;

	public EnumRarity(String name)
	{
		this.name = name;
	}
}
