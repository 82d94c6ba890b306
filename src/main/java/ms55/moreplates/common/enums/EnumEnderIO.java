/*
 * Materials with their ore names and an enabled flag that nothing in this enum sets.
 * ModRecipes.postInit passes each one with no type, so its recipe input is "ingot" plus the ore
 * name, such as ingotConductiveIron. Its items are looked up by the lower-cased constant, such as
 * conductive_iron_plate.
 */
package ms55.moreplates.common.enums;

/**
 * Holds ore names only, each the constant in camel case. isEnabled starts false and is public.
 */
public enum EnumEnderIO
{
	CONDUCTIVE_IRON("ConductiveIron"),
	CRUDE_STEEL("CrudeSteel"),
	CRYSTALLINE_ALLOY("CrystallineAlloy"),
	CRYSTALLINE_PINK_SLIME("CrystallinePinkSlime"),
	DARK_STEEL("DarkSteel"),
	ELECTRICAL_STEEL("ElectricalSteel"),
	END_STEEL("EndSteel"),
	ENERGETIC_ALLOY("EnergeticAlloy"),
	ENERGETIC_SILVER("EnergeticSilver"),
	IRON_ALLOY("IronAlloy"),
	MELODIC_ALLOY("MelodicAlloy"),
	PULSATING_IRON("PulsatingIron"),
	REDSTONE_ALLOY("RedstoneAlloy"),
	SOULARIUM("Soularium"),
	STELLAR_ALLOY("StellarAlloy"),
	VIBRANT_ALLOY("VibrantAlloy"),
	VIVID_ALLOY("VividAlloy");

	private String oreName;
	public boolean isEnabled;

	EnumEnderIO(String oreName)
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
