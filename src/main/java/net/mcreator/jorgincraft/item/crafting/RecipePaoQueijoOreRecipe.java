/*
 * Registers a furnace recipe in init that smelts the block BlockMineriodePaoDeQueijo.block into
 * one ItemPaoDeQueijo.item, and the constructor hands 9 to the ModElement base.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.block.BlockMineriodePaoDeQueijo;
import net.mcreator.jorgincraft.item.ItemPaoDeQueijo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipePaoQueijoOreRecipe extends ElementsJorgincraftMod.ModElement {
	public RecipePaoQueijoOreRecipe(ElementsJorgincraftMod instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack of count 1 so it can serve as the smelting input,
		// and the 0F argument awards no experience.
		GameRegistry.addSmelting(new ItemStack(BlockMineriodePaoDeQueijo.block, 1),
				new ItemStack(ItemPaoDeQueijo.item, 1), 0F);
	}
}
