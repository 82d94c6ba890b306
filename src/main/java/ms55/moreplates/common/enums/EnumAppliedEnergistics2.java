/*
 * Pairs three materials with ore name suffixes and item kinds, and all three are CRYSTAL. The
 * public isEnabled flag starts false and is not set anywhere in this enum.
 */
package ms55.moreplates.common.enums;

public enum EnumAppliedEnergistics2
{
	CERTUS_QUARTZ("CertusQuartz", ItemInfo.Type.CRYSTAL),
	FLUIX("Fluix", ItemInfo.Type.CRYSTAL),
	PURE_FLUIX("PureFluix", ItemInfo.Type.CRYSTAL);

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumAppliedEnergistics2(String oreName, ItemInfo.Type type)
	{
		this.type = type;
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
