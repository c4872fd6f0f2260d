/*
 * Registers a single food item the same way as the other foods: a supplier queued in initElements,
 * Forge injection into the holder field, and an inventory model binding on the client.
 */
package net.mcreator.jorgincraft.item;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.creativetab.TabJorginFoods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemPaoQueijoMofado extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:paoqueijomofado")
	public static final Item item = null;
	public ItemPaoQueijoMofado(ElementsJorgincraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:paoqueijomofado", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, saturation modifier 1, and false for wolf food.
			super(2, 1f, false);
			func_77655_b("paoqueijomofado");
			setRegistryName("paoqueijomofado");
			func_77848_i();
			func_77637_a(TabJorginFoods.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the eating action for every stack regardless of its contents.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
