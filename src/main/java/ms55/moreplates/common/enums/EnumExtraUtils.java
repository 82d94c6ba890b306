/*
 * Pairs materials with ore name suffixes that differ from the constant names, for example
 * EVIL_INFUSED_IRON with "EvilMetal". isEnabled starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumExtraUtils
{
	DEMON("DemonicMetal"),
	ENCHANTED("EnchantedMetal"),
	EVIL_INFUSED_IRON("EvilMetal"),
	UNSTABLE("Unstable");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumExtraUtils(String oreName)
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
