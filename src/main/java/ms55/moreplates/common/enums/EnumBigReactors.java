/*
 * Pairs four reactor materials with their ore name suffixes, such as CYANITE with "Cyanite". The
 * public isEnabled flag starts false and this enum never sets it.
 */
package ms55.moreplates.common.enums;

public enum EnumBigReactors
{
	BLUTONIUM("Blutonium"),
	CYANITE("Cyanite"),
	LUDICRITE("Ludicrite"),
	YELLORIUM("Yellorium");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumBigReactors(String oreName)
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
