/*
 * Registers one block under the name terraqueijo, plus its ItemBlock and an inventory model.
 * initElements queues suppliers for the block and the item. Forge's object holder then fills the
 * static block field, and the client-only registerModels maps that item to the inventory model
 * variant.
 */
package net.mcreator.jorgincraft.block;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class BlockTerraQueijo extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:terraqueijo")
	public static final Block block = null;
	public BlockTerraQueijo(ElementsJorgincraftMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraqueijo"));
		// The supplier reads block only when it runs, so it relies on Forge registering blocks
		// before items; if block were still null, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the terraqueijo model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jorgincraft:terraqueijo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("terraqueijo");
			func_149672_a(SoundType.field_185849_b);
			// Breaking is tied to a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(4.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
