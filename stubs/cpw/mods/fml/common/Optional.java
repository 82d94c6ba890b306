// Stand-in for FML's Optional annotations (Minecraft 1.7.10); here they do nothing.
package cpw.mods.fml.common;

public final class Optional
{
	public @interface Interface
	{
		String iface();

		String modid();
	}
}
