/*
 * Adds a basic block with id minerioantipaodequeijo and its item form through two queued suppliers
 * that are built during the registry events. The block supplier sets the block's names and tab.
 * The item supplier wraps the block from the holder field, and registerModels binds that block's
 * item at metadata 0 to its inventory model on the client.
 */
package net.mcreator.jorgincraft.block;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.block.Block;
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
public class BlockMinerioAntiPaodeQueijo extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:minerioantipaodequeijo")
	public static final Block block = null;
	public BlockMinerioAntiPaodeQueijo(ElementsJorgincraftMod instance) {
		// Sort id 419 falls between the 418 and 420 elements.
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("minerioantipaodequeijo").setRegistryName("minerioantipaodequeijo")
				.func_149647_a(CreativeTabs.field_78030_b));
		// The holder field is read when this supplier runs, not when it is queued, so the block
		// must be registered and injected by then, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jorgincraft:minerioantipaodequeijo", "inventory"));
	}
}
