/*
 * Maps vanilla materials to ore name suffixes and item kinds. REDSTONE and GLOWSTONE are DUST, and
 * DIAMOND, EMERALD, LAPIS_LAZULI and NETHER_QUARTZ are GEM. IRON, GOLD and COAL use the
 * one-argument constructor and keep type null. isEnabled starts false.
 */
package ms55.moreplates.common.enums;

public enum EnumMinecraft
{
	IRON("Iron"),
	GOLD("Gold"),
	REDSTONE("Redstone", ItemInfo.Type.DUST),
	GLOWSTONE("Glowstone", ItemInfo.Type.DUST),
	COAL("Coal"),
	DIAMOND("Diamond", ItemInfo.Type.GEM),
	EMERALD("Emerald", ItemInfo.Type.GEM),
	LAPIS_LAZULI("Lapis", ItemInfo.Type.GEM),
	NETHER_QUARTZ("Quartz", ItemInfo.Type.GEM);

	private ItemInfo.Type type;
	private String oreName;
	public boolean isEnabled;

	EnumMinecraft(String oreName, ItemInfo.Type type)
	{
		this.type = type;
		this.oreName = oreName;
	}

	EnumMinecraft(String oreName)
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
