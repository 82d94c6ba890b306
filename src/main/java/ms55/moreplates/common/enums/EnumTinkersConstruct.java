/*
 * Pairs five materials with ore name suffixes, such as PIG_IRON with "PigIron". The public
 * isEnabled flag starts false and this enum never sets it.
 */
package ms55.moreplates.common.enums;

public enum EnumTinkersConstruct
{
	ALUMITE("Alumite"),
	ARDITE("Ardite"),
	COBALT("Cobalt"),
	MANYULLYN("Manyullyn"),
	PIG_IRON("PigIron");

	private String oreName;
	public boolean isEnabled;

	EnumTinkersConstruct(String oreName)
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
