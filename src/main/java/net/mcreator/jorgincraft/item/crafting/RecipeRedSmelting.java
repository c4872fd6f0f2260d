/*
 * Adds a furnace recipe at initialization that smelts one Items.field_151137_ax into one
 * Items.field_151100_aR.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipeRedSmelting extends ElementsJorgincraftMod.ModElement {
	public RecipeRedSmelting(ElementsJorgincraftMod instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output uses the three-argument ItemStack constructor, so its metadata is 1 instead
		// of the default 0; the experience is 0F.
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1),
				new ItemStack(Items.field_151100_aR, 1, 1), 0F);
	}
}
