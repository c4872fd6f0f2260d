/*
 * Builds a second four-piece armor set with the same numbers as the paoqueijo set but its own
 * material name and texture prefix. initElements creates the material once and queues one supplier
 * per slot. Forge fills the four holder fields after registration, and registerModels then binds
 * each filled item to its inventory model on the client.
 */
package net.mcreator.jorgincraft.item;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemPaodeMofo extends ElementsJorgincraftMod.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:paodemofohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jorgincraft:paodemofobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jorgincraft:paodemofolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jorgincraft:paodemofoboots")
	public static final Item boots = null;
	public ItemPaodeMofo(ElementsJorgincraftMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The name PAODEMOFO and prefix paodemofo_ keep this set apart from PAOQUEIJOARMOR. The
		// rest matches it: durability factor 25, reduction 10 in every slot, enchantability 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PAODEMOFO",
				"jorgincraft:paodemofo_", 25, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Each supplier captures the same material instance, so all four pieces share its
		// durability scale and protection values.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("paodemofohelmet").setRegistryName("paodemofohelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("paodemofobody").setRegistryName("paodemofobody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("paodemofolegs").setRegistryName("paodemofolegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("paodemofoboots").setRegistryName("paodemofoboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field is used directly, so all four registry names must have been
		// registered, or the call receives null for the missing piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jorgincraft:paodemofohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jorgincraft:paodemofobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jorgincraft:paodemofolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jorgincraft:paodemofoboots", "inventory"));
	}
}
