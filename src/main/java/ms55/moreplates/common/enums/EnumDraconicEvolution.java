/*
 * Pairs two materials with ore name suffixes, with AWAKENED_DRACONIUM using "DraconiumAwakened".
 * The public isEnabled flag starts false and is not set here.
 */
package ms55.moreplates.common.enums;

public enum EnumDraconicEvolution
{
	DRACONIUM("Draconium"),
	AWAKENED_DRACONIUM("DraconiumAwakened");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumDraconicEvolution(String oreName)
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
