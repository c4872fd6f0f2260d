/*
 * Registers a pickaxe item made from a custom tool material, then binds its inventory model on the
 * client. initElements only queues a supplier. The registry later fills the holder field, and
 * registerModels reads that field, so it relies on registration having already run.
 */
package net.mcreator.jorgincraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.creativetab.TabJorginWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemPicaretaMineira extends ElementsJorgincraftMod.ModElement {
	/**
	 * The field is null in code. The object holder annotation has the registry inject the item
	 * registered under this id.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:picaretamineira")
	public static final Item item = null;

	public ItemPicaretaMineira(ElementsJorgincraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The Forge tool material arguments, in order, are harvest level 28, 101 uses, efficiency
		// 28.5, damage 6 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETAMINEIRA", 28, 101, 28.5f, 6, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the single class "pickaxe". The 28
				// stored beside it never reaches them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 28);
				return ret.keySet();
			}
		}.func_77655_b("picaretamineira").setRegistryName("picaretamineira").func_77637_a(TabJorginWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:picaretamineira", "inventory"));
	}
}
