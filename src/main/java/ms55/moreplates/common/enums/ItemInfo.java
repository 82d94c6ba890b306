package ms55.moreplates.common.enums;

import java.util.Locale;

/**
 * What kind of item a material is, for its ore name: a crystal, gem, dust or plain item.
 */
public class ItemInfo
{
	/**
	 * Locale.ENGLISH keeps the lowercase form fixed whatever the default locale is. For example, DUST
	 * gives "dust" and the tag "dusts".
	 */
	public enum Type
	{
		CRYSTAL,
		GEM,
		DUST,
		ITEM;

		@Override
		public String toString()
		{
			// This lowercase form is the input prefix in ModRecipes: GEM and "Lapis" give
			// gemLapis.
			return name().toLowerCase(Locale.ENGLISH);
		}

		public String getTagName()
		{
			return toString() + "s";
		}
	}
}
