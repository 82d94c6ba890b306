/*
 * Pairs DARK_MATTER and RED_MATTER with their suffixes "DarkMatter" and "RedMatter". The public
 * isEnabled flag starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumProjectE
{
	DARK_MATTER("DarkMatter"),
	RED_MATTER("RedMatter");

	private String oreName;
	public boolean isEnabled;

	EnumProjectE(String oreName)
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
