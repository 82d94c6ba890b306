// Stand-in for Minecraft's Item (1.7.10): the members this mod calls or overrides, with the game's plain behaviour.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item
{
	protected static Random field_77697_d = new Random();
	protected IIcon field_77791_bV;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String iconString;
	private int maxStackSize = 64;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		iconString = textureName;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public boolean func_77634_r()
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}

	public int getMaxDamage(ItemStack stack)
	{
		return 0;
	}

	public int getDamage(ItemStack stack)
	{
		return stack.func_77960_j();
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		// Always common here; Minecraft gives rare for an enchanted stack.
		return EnumRarity.common;
	}

	public int func_82790_a(ItemStack stack, int tintIndex)
	{
		return 0xFFFFFF;
	}

	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(iconString);
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}
}
