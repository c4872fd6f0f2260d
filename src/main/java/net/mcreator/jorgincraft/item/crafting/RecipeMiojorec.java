/*
 * Adds a furnace recipe during the initialization event that turns one ItemMiojoCru.item into one
 * ItemMiojo.item, reading both static item fields at the moment init runs.
 */
package net.mcreator.jorgincraft.item.crafting;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemMiojo;
import net.mcreator.jorgincraft.item.ItemMiojoCru;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJorgincraftMod.ModElement.Tag
public class RecipeMiojorec extends ElementsJorgincraftMod.ModElement {
	public RecipeMiojorec(ElementsJorgincraftMod instance) {
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 0F means no experience is awarded when the cooked result is taken.
		GameRegistry.addSmelting(new ItemStack(ItemMiojoCru.item, 1), new ItemStack(ItemMiojo.item, 1),
				0F);
	}
}
