/*
 * Links each mod group to the id string used with Loader and in the Dependencies list, such as
 * "ProjRed|Core".
 */
package ms55.moreplates.common.enums;

public enum TypeMod
{
	IMMERSIVE_ENGINEERING("ImmersiveEngineering"),
	INDUSTRIAL_CRAFT2("IC2"),
	PROJECTREDCORE("ProjRed|Core"),
	THERMAL_EXPANSION("ThermalExpansion");

	public String modId;

	TypeMod(String modId)
	{
		this.modId = modId;
	}
}
