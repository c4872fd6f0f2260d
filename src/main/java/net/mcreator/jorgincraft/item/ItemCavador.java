/*
 * Registers one shovel-type tool, an anonymous ItemSpade subclass over a custom tool material,
 * queued as a supplier in initElements. On the client it then binds the injected item to its
 * inventory model.
 */
package net.mcreator.jorgincraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.creativetab.TabJorginWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemCavador extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:cavador")
	public static final Item item = null;
	public ItemCavador(ElementsJorgincraftMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 12, 100 uses, efficiency 10.5, damage 5
		// and enchantability 2. A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CAVADOR", 12, 100, 10.5f, 5f, 2)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so this value
				// overrides whatever the superclass assigned to the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is never read, because only keySet is returned, so the reported
				// tool classes are exactly {spade}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 12);
				return ret.keySet();
			}
		}.func_77655_b("cavador").setRegistryName("cavador").func_77637_a(TabJorginWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:cavador", "inventory"));
	}
}
