/*
 * Adds one furnace recipe at initialization: the block BlockMinerioAntiPaodeQueijo.block smelts
 * into one ItemAntiPaodeQueijo.item. The constructor passes 10 to the ModElement base together
 * with the mod instance.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.block.BlockMinerioAntiPaodeQueijo;
import net.mcreator.jorgincraft.item.ItemAntiPaodeQueijo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipePaoQueijoPodiSmelting extends ElementsJorgincraftMod.ModElement {
	public RecipePaoQueijoPodiSmelting(ElementsJorgincraftMod instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in a one-item ItemStack so it can act as the smelting input, and
		// the experience is set to 0F, so none is granted.
		GameRegistry.addSmelting(new ItemStack(BlockMinerioAntiPaodeQueijo.block, 1),
				new ItemStack(ItemAntiPaodeQueijo.item, 1), 0F);
	}
}
