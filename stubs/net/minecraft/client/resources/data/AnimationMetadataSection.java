// Stand-in for Minecraft's AnimationMetadataSection (1.7.10): every frame in order, each for the same time.
package net.minecraft.client.resources.data;

public class AnimationMetadataSection
{
	private final int frameTime;

	public AnimationMetadataSection(int frameTime)
	{
		this.frameTime = frameTime;
	}

	public int func_110472_a(int frame)
	{
		return frameTime;
	}

	public int func_110468_c(int frame)
	{
		return frame;
	}

	public int func_110473_c()
	{
		return 0;
	}
}
