/*
 * Pairs four materials with ore name suffixes, such as RED_AURUM with "RedAurum". The public
 * isEnabled flag starts false and this enum never sets it.
 */
package ms55.moreplates.common.enums;

public enum EnumExtraTiC
{
	DRULLOY("Drulloy"),
	FAIRY("Fairy"),
	POKEFENNIUM("Pokefennium"),
	RED_AURUM("RedAurum");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumExtraTiC(String oreName)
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
