// Stand-in for Minecraft's ItemStack (1.7.10).
package net.minecraft.item;

import java.util.Random;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	/** Wears the stack; true once it is past its maximum damage. */
	public boolean func_96631_a(int amount, Random random)
	{
		if (item.getMaxDamage(this) <= 0)
			return false;
		// The game first applies Unbreaking to the amount.
		damage += amount;
		return damage > item.getMaxDamage(this);
	}
}
