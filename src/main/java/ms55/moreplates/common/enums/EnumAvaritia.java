/*
 * Pairs each material with an ore name suffix, for example NEUTRONIUM with "CosmicNeutronium". The
 * public isEnabled flag starts false and this enum never sets it.
 */
package ms55.moreplates.common.enums;

public enum EnumAvaritia
{
	CRYSTAL_MATRIX("CrystalMatrix"),
	INFINITY("Infinity"),
	NEUTRONIUM("CosmicNeutronium");

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumAvaritia(String oreName)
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
