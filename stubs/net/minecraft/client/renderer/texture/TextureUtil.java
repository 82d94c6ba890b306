// Stand-in for Minecraft's TextureUtil (1.7.10): an "upload" keeps the last data, so that it can be read.
package net.minecraft.client.renderer.texture;

public class TextureUtil
{
	public static int[][] uploaded;

	public static void func_147955_a(int[][] data, int width, int height, int x, int y, boolean blur, boolean clamp)
	{
		uploaded = data;
	}
}
