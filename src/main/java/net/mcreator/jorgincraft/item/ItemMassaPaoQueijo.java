/*
 * Adds one edible item. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered instance into the holder field, and registerModels binds it to its inventory model on
 * the client.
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
public class ItemMassaPaoQueijo extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:massapaoqueijo")
	public static final Item item = null;
	public ItemMassaPaoQueijo(ElementsJorgincraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:massapaoqueijo", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, saturation modifier 0, and true for wolf food.
			super(1, 0f, true);
			func_77655_b("massapaoqueijo");
			setRegistryName("massapaoqueijo");
			func_77637_a(TabJorginFoods.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the eating action for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
