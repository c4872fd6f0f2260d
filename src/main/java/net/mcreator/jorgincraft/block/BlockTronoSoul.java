/*
 * Defines a block and its item form, both registered through suppliers queued in initElements. The
 * block supplier builds a BlockCustom, whose constructor sets its id and properties. The item
 * supplier wraps whatever block the holder field refers to at that point. On the client,
 * registerModels maps that item to the inventory model variant.
 */
package net.mcreator.jorgincraft.block;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockTronoSoul extends ElementsJorgincraftMod.ModElement {
	/**
	 * The field is null in code. The registry fills it with the block registered as tronosoul, and
	 * both the item supplier and registerModels read it afterwards.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:tronosoul")
	public static final Block block = null;

	public BlockTronoSoul(ElementsJorgincraftMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered. If it ran earlier, ItemBlock would be built around null. Copying the block's
		// registry name gives the item the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jorgincraft:tronosoul", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the id in the holder annotation, or the block field is never
			// filled.
			setRegistryName("tronosoul");
			func_149663_c("tronosoul");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			func_149722_s();
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
