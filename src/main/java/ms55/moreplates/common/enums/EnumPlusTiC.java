/*
 * Pairs three materials with ore name suffixes, such as MIRION with "Mirion". The public isEnabled
 * flag starts false and this enum never sets it.
 */
package ms55.moreplates.common.enums;

public enum EnumPlusTiC
{
	MIRION("Mirion"),
	OSGLOGLAS("Osgloglas"),
	OSMIRIDIUM("Osmiridium");

	private String oreName;
	public boolean isEnabled;

	EnumPlusTiC(String oreName)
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
