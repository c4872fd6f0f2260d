/*
 * Adds soulfragment, a plain material Item in the TabMateriais tab, and gives it an inventory
 * model on the client. registerModels uses the holder field, which Forge sets only after the
 * lambda queued in initElements has produced and registered the item.
 */
package net.mcreator.jorgincraft.item;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.creativetab.TabMateriais;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemSoulFragment extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:soulfragment")
	public static final Item item = null;
	public ItemSoulFragment(ElementsJorgincraftMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The registry name, the holder id and the model path all use soulfragment, so they must
		// change together.
		elements.items.add(() -> new Item().func_77655_b("soulfragment").setRegistryName("soulfragment").func_77637_a(TabMateriais.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:soulfragment", "inventory"));
	}
}
