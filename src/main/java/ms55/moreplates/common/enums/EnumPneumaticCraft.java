/*
 * Holds the single COMPRESSED_IRON constant, whose suffix puts the base metal first as
 * "IronCompressed". isEnabled starts false.
 */
package ms55.moreplates.common.enums;

public enum EnumPneumaticCraft
{
	COMPRESSED_IRON("IronCompressed");

	private String oreName;
	public boolean isEnabled;

	EnumPneumaticCraft(String oreName)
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
