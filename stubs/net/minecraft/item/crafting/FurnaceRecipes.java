// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
	}

	/** The output for an input of the same item and metadata, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().getMetadata() == input.getMetadata())
				return recipe.getValue().copy();
		return ItemStack.EMPTY;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
