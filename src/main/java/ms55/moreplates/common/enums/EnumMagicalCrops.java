/*
 * Holds suffixes that match the ingot names OreDictionaryCompat registers, such as "ingotAccio".
 * Each constant has a public isEnabled flag starting false.
 */
package ms55.moreplates.common.enums;

public enum EnumMagicalCrops
{
	ACCIO("Accio"),
	CRUCIO("Crucio"),
	IMPERIO("Imperio"),
	ZIVICIO("Zivicio");

	private String oreName;
	public boolean isEnabled;

	EnumMagicalCrops(String oreName)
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
