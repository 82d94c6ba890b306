package ms55.moreplates.common.enums;

/**
 * The six plain crystals use the ore names that TypeCrystal holds, and each empowered one
 * "Empowered" + its plain crystal's ore name. isEnabled starts false.
 */
public enum EnumActuallyAdditions
{
	/**
	 * The only gem here, so its input ore name is gemQuartzBlack; every other constant gives
	 * crystal + its ore name, as crystalRestonia.
	 */
	BLACK_QUARTZ("QuartzBlack", ItemInfo.Type.GEM),
	DIAMATINE("Diamatine", ItemInfo.Type.CRYSTAL),
	EMERADIC("Emeradic", ItemInfo.Type.CRYSTAL),
	ENORI("Enori", ItemInfo.Type.CRYSTAL),
	PALIS("Palis", ItemInfo.Type.CRYSTAL),
	RESTONIA("Restonia", ItemInfo.Type.CRYSTAL),
	/**
	 * The ore name keeps the word Crystal, so its input is crystalVoidCrystal.
	 */
	VOID("VoidCrystal", ItemInfo.Type.CRYSTAL),
	EMPOWERED_DIAMATINE("EmpoweredDiamatine", ItemInfo.Type.CRYSTAL),
	EMPOWERED_EMERADIC("EmpoweredEmeradic", ItemInfo.Type.CRYSTAL),
	EMPOWERED_ENORI("EmpoweredEnori", ItemInfo.Type.CRYSTAL),
	EMPOWERED_PALIS("EmpoweredPalis", ItemInfo.Type.CRYSTAL),
	EMPOWERED_RESTONIA("EmpoweredRestonia", ItemInfo.Type.CRYSTAL),
	EMPOWERED_VOID("EmpoweredVoidCrystal", ItemInfo.Type.CRYSTAL);

	private ItemInfo.Type type;
	private String oreName;
	/**
	 * Public and not final; nothing in this enum ever sets it.
	 */
	public boolean isEnabled;

	EnumActuallyAdditions(String oreName, ItemInfo.Type type)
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
