/*
 * Lists crystal names whose declaration order OreDictionaryCompat reads by index, so reordering
 * the constants changes which metadata each name gets.
 */
package ms55.moreplates.common.enums;

public enum TypeCrystal
{
	RESTONIA("Restonia"),
	PALIS("Palis"),
	DIAMATINE("Diamatine"),
	VOID_CRYSTAL("VoidCrystal"),
	EMERADIC("Emeradic"),
	ENORI("Enori");

	public String name;

	TypeCrystal(String name)
	{
		this.name = name;
	}
}
