/*
 * Adds a smelting recipe at initialization that cooks one ItemMassaPaoQueijo.item into one
 * ItemPaoQueijoCaseiro.item. Its constructor passes 11 to the ModElement base along with the mod
 * instance.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemMassaPaoQueijo;
import net.mcreator.jorgincraft.item.ItemPaoQueijoCaseiro;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipePaoQueijoCaseiroSmelting extends ElementsJorgincraftMod.ModElement {
	public RecipePaoQueijoCaseiroSmelting(ElementsJorgincraftMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item, and the final argument 0F sets the
		// experience for this recipe to zero.
		GameRegistry.addSmelting(new ItemStack(ItemMassaPaoQueijo.item, 1),
				new ItemStack(ItemPaoQueijoCaseiro.item, 1), 0F);
	}
}
