// Stand-in for Botania's main class: its proxy's tick count, which the host advances.
package vazkii.botania.common;

public class Botania
{
	public static final Proxy proxy = new Proxy();

	public static class Proxy
	{
		public long ticks;

		public long getWorldElapsedTicks()
		{
			return ticks;
		}
	}
}
