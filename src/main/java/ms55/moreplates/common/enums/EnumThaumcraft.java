/*
 * Pairs materials with ore name suffixes. Only AMBER uses the two-argument constructor, which
 * gives it type GEM, and the rest keep type null. VOID_METAL uses the suffix "Void". isEnabled
 * starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumThaumcraft
{
	AMBER("Amber", ItemInfo.Type.GEM),
	QUICKSILVER("Quicksilver"),
	THAUMIUM("Thaumium"),
	VOID_METAL("Void");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumThaumcraft(String oreName, ItemInfo.Type type)
	{
		this.type = type;
		this.oreName = oreName;
	}

	EnumThaumcraft(String oreName)
	{
		this.oreName = oreName;
	}

	public ItemInfo.Type getType()
	{
		return type;
	}

	public String getOreName()
	{
		return oreName;
	}

	public boolean isEnabled()
	{
		return isEnabled;
	}
}
