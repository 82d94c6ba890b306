// Stand-in for Forge's ShapedOreRecipe (1.7.10): keeps its result and arguments; no crafting grid is matched here.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		input = recipe;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}

	/**
	 * Raw arguments, unparsed, unlike Forge.
	 */
	public Object[] getInput()
	{
		return input;
	}
}
