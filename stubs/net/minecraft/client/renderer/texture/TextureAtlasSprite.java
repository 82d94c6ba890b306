// Stand-in for Minecraft's TextureAtlasSprite (1.7.10): the frames and plain animation of one sprite.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.data.AnimationMetadataSection;
import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	private final String name;
	protected List<int[][]> field_110976_a = new ArrayList<int[][]>();
	private AnimationMetadataSection field_110982_k;
	protected int field_110973_g;
	protected int field_110983_h;
	protected int field_130223_c;
	protected int field_130224_d;
	protected int field_110975_c;
	protected int field_110974_d;

	protected TextureAtlasSprite(String name)
	{
		this.name = name;
	}

	@Override
	public String func_94215_i()
	{
		return name;
	}

	public int func_110970_k()
	{
		return field_110976_a.size();
	}

	/** One tick: at the frame's time, the next frame is uploaded. */
	public void func_94219_l()
	{
		if (++field_110983_h >= field_110982_k.func_110472_a(field_110973_g))
		{
			int count = field_110982_k.func_110473_c() == 0 ? field_110976_a.size() : field_110982_k.func_110473_c();
			field_110973_g = (field_110973_g + 1) % count;
			field_110983_h = 0;
			// The game uploads only a changed, in-range frame index; here every frame step
			// uploads.
			TextureUtil.func_147955_a(field_110976_a.get(field_110982_k.func_110468_c(field_110973_g)), field_130223_c, field_130224_d,
					field_110975_c, field_110974_d, false, false);
		}
	}

	/** The host's part of loading a texture: its frames (each a list of mipmap levels), their size and its animation. */
	public void load(List<int[][]> frames, int width, int height, AnimationMetadataSection metadata)
	{
		field_110976_a = frames;
		field_130223_c = width;
		field_130224_d = height;
		field_110982_k = metadata;
	}
}
