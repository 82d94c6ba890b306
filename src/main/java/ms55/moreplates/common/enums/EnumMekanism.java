/*
 * Pairs three materials with ore name suffixes, such as REFINED_OBSIDIAN with "RefinedObsidian".
 * The public isEnabled flag starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumMekanism
{
	REFINED_GLOWSTONE("RefinedGlowstone"),
	OSMIUM("Osmium"),
	REFINED_OBSIDIAN("RefinedObsidian");

	private String oreName;
	public boolean isEnabled;

	EnumMekanism(String oreName)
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
