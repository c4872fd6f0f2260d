/*
 * Registers one block under the name terrasagrada, with its ItemBlock and inventory model, in the
 * same way as the other block elements. initElements queues both suppliers, Forge's object holder
 * fills the static block field after registration, and the client-only registerModels then maps
 * the item to its model.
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
public class BlockTerraSagrada extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:terrasagrada")
	public static final Block block = null;
	public BlockTerraSagrada(ElementsJorgincraftMod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terrasagrada"));
		// Runs after blocks are registered, so block is already injected; if it were null, the
		// getRegistryName call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the single item variant linked to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jorgincraft:terrasagrada", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("terrasagrada");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or better; the following setters use 1.15f, 10f
			// and 0.05f rather than the other block's values.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.15f);
			func_149752_b(10f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
