/*
 * Pairs three materials with ore name suffixes, such as KNIGHTMETAL with "Knightmetal". The public
 * isEnabled flag starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumTwilightForest
{
	FIERY("Fiery"),
	IRONWOOD("Ironwood"),
	KNIGHTMETAL("Knightmetal");

	private String oreName;
	public boolean isEnabled;

	 EnumTwilightForest(String oreName)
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
