// Stand-in for Immersive Engineering's MetalPressRecipe: the Metal Press recipes added.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MetalPressRecipe
{
	public static final List<MetalPressRecipe> recipeList = new ArrayList<MetalPressRecipe>();

	public final ItemStack output;
	public final Object input;
	public final ItemStack mold;
	public final int energy;
	public int inputSize = 1;

	public MetalPressRecipe(ItemStack output, Object input, ItemStack mold, int energy)
	{
		this.output = output;
		this.input = input;
		this.mold = mold;
		this.energy = energy;
	}

	public static MetalPressRecipe addRecipe(ItemStack output, Object input, ItemStack mold, int energy)
	{
		MetalPressRecipe recipe = new MetalPressRecipe(output, input, mold, energy);
		recipeList.add(recipe);
		return recipe;
	}

	public MetalPressRecipe setInputSize(int size)
	{
		inputSize = size;
		return this;
	}
}
