/*
 * Pairs two alloys with ore name suffixes, such as RED_ALLOY with "RedAlloy". The public isEnabled
 * flag starts false and is not set in this enum.
 */
package ms55.moreplates.common.enums;

public enum EnumProjectRedCore
{
	ELECTROTINE_ALLOY("ElectrotineAlloy"),
	RED_ALLOY("RedAlloy");

	private String oreName;
	public boolean isEnabled;

	EnumProjectRedCore(String oreName)
	{
		this.oreName = oreName;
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
