/*
 * Registers one furnace recipe when the mod initializes: a single Items.field_151078_bh smelts
 * into a single Items.field_151116_aA.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipeCouro extends ElementsJorgincraftMod.ModElement {
	public RecipeCouro(ElementsJorgincraftMod instance) {
		super(instance, 104);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument 0F sets the experience for this smelt to zero, and both the input and
		// the output stack hold one item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 1), 0F);
	}
}
