/*
 * Lists shared metals, each with an ore name suffix and the TypeMod tied to it, and all fields are
 * public and mutable. Only SILICON uses the three-argument constructor, which gives it
 * ItemInfo.Type.ITEM, and every other constant keeps type null. MANA_INFUSED maps to the suffix
 * "Mithril", so lookups by name use that string and not the constant name. isEnabled starts false
 * and nothing here sets it.
 */
package ms55.moreplates.common.enums;

public enum EnumMetals
{
	COPPER("Copper", TypeMod.IMMERSIVE_ENGINEERING),
	TIN("Tin", TypeMod.THERMAL_EXPANSION),
	SILVER("Silver", TypeMod.THERMAL_EXPANSION),
	LEAD("Lead", TypeMod.THERMAL_EXPANSION),
	ALUMINUM("Aluminum", TypeMod.INDUSTRIAL_CRAFT2),
	NICKEL("Nickel", TypeMod.THERMAL_EXPANSION),
	PLATINUM("Platinum", TypeMod.THERMAL_EXPANSION),
	IRIDIUM("Iridium", TypeMod.INDUSTRIAL_CRAFT2),
	MANA_INFUSED("Mithril", TypeMod.THERMAL_EXPANSION),
	BRONZE("Bronze", TypeMod.THERMAL_EXPANSION),
	CONSTANTAN("Constantan", TypeMod.IMMERSIVE_ENGINEERING),
	ELECTRUM("Electrum", TypeMod.IMMERSIVE_ENGINEERING),
	ENDERIUM("Enderium", TypeMod.THERMAL_EXPANSION),
	INVAR("Invar", TypeMod.THERMAL_EXPANSION),
	LUMIUM("Lumium", TypeMod.THERMAL_EXPANSION),
	SIGNALUM("Signalum", TypeMod.THERMAL_EXPANSION),
	/**
	 * SILICON is tied to PROJECTREDCORE, the same mod id under which OreDictionaryCompat registers
	 * "itemSilicon".
	 */
	SILICON("Silicon", ItemInfo.Type.ITEM, TypeMod.PROJECTREDCORE),
	STEEL("Steel", TypeMod.IMMERSIVE_ENGINEERING);

	public boolean isEnabled;
	public String oreName;
	public ItemInfo.Type type;
	public TypeMod mod;

	EnumMetals(String oreName, TypeMod mod)
	{
		this.oreName = oreName;
		this.mod = mod;
	}

	EnumMetals(String oreName, ItemInfo.Type type, TypeMod mod)
	{
		this.oreName = oreName;
		this.type = type;
		this.mod = mod;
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
