/*
 * Registers a smelting recipe during init that turns the block BlockMadeiraQueijo1.block into one
 * ItemQueijo.item, with 90 passed to the ModElement base constructor.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.block.BlockMadeiraQueijo1;
import net.mcreator.jorgincraft.item.ItemQueijo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipeRQueijo extends ElementsJorgincraftMod.ModElement {
	public RecipeRQueijo(ElementsJorgincraftMod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a one-item stack built from the block and the output is a one-item stack of
		// ItemQueijo.item; 0F means no experience is given.
		GameRegistry.addSmelting(new ItemStack(BlockMadeiraQueijo1.block, 1),
				new ItemStack(ItemQueijo.item, 1), 0F);
	}
}
