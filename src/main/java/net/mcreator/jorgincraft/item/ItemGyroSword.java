/*
 * Adds a plain Item with id gyrosword in TabJorginWeapons through a queued supplier. EntityGyro
 * reads the holder field to equip each entity it builds and to pick its drop, so any entity
 * constructed before injection would use null. On the client, the injected item is bound at
 * metadata 0 to its inventory model.
 */
package net.mcreator.jorgincraft.item;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.creativetab.TabJorginWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemGyroSword extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:gyrosword")
	public static final Item item = null;
	public ItemGyroSword(ElementsJorgincraftMod instance) {
		// Sort id 417 sets where this supplier falls in the item list.
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gyrosword").setRegistryName("gyrosword").func_77637_a(TabJorginWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:gyrosword", "inventory"));
	}
}
