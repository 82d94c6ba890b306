/*
 * Holds KONBOLDITE's suffix "Koboldite", which matches the "ingotKoboldite" name
 * OreDictionaryCompat registers. isEnabled starts false.
 */
package ms55.moreplates.common.enums;

public enum EnumWitchery
{
	KOBOLDITE("Koboldite");

	private String oreName;
	public boolean isEnabled;

	EnumWitchery(String oreName)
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
