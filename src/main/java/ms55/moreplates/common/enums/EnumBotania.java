/*
 * Pairs materials with ore name suffixes. GAIA_SPIRIT uses "Gaia", which matches the "ingotGaia"
 * name OreDictionaryCompat registers. isEnabled starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumBotania
{
	ELEMENTIUM("ElvenElementium"),
	GAIA_SPIRIT("Gaia"),
	MANASTEEL("Manasteel"),
	TERRASTEEL("Terrasteel");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumBotania(String oreName)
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
