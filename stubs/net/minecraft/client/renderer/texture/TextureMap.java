// Stand-in for Minecraft's TextureMap (1.7.10): the sprites of an atlas by name; nothing is loaded or drawn.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final int type;
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();

	/**
	 * The path is ignored; Minecraft's map keeps it as the folder its sprites load from.
	 */
	public TextureMap(int type, String path)
	{
		this.type = type;
	}

	public int func_130086_a()
	{
		return type;
	}

	@Override
	public IIcon func_94245_a(String name)
	{
		if (!sprites.containsKey(name))
			sprites.put(name, new TextureAtlasSprite(name));
		return sprites.get(name);
	}

	public boolean setTextureEntry(String name, TextureAtlasSprite entry)
	{
		if (sprites.containsKey(name))
			return false;
		sprites.put(name, entry);
		return true;
	}

	public TextureAtlasSprite func_110572_b(String name)
	{
		return sprites.get(name);
	}
}
