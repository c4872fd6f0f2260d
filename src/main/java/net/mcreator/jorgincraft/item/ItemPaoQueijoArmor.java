/*
 * Creates a four-piece armor set from one shared material. initElements builds the material once,
 * then queues one supplier per slot, each giving its piece its own translation and registry name.
 * Forge injects the registered pieces into the four holder fields, and the client-only
 * registerModels binds each to its inventory model, so all four must be registered before it runs.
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
public class ItemPaoQueijoArmor extends ElementsJorgincraftMod.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches; the body, legs and boots holders
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:paoqueijoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jorgincraft:paoqueijoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jorgincraft:paoqueijoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jorgincraft:paoqueijoarmorboots")
	public static final Item boots = null;
	public ItemPaoQueijoArmor(ElementsJorgincraftMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Arguments are the material name, the texture prefix used for the armor layer textures,
		// durability factor 25, reduction 10 for each of the four slots, enchantability 9, the
		// equip sound and toughness 0. The material is created once per call and captured by all
		// four suppliers below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PAOQUEIJOARMOR",
				"jorgincraft:paodequeijo_", 25, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Render index 0 and one slot per piece. Each registry name must match a holder annotation
		// above, or that field is never injected.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("paoqueijoarmorhelmet").setRegistryName("paoqueijoarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("paoqueijoarmorbody").setRegistryName("paoqueijoarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("paoqueijoarmorlegs").setRegistryName("paoqueijoarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("paoqueijoarmorboots").setRegistryName("paoqueijoarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jorgincraft:paoqueijoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jorgincraft:paoqueijoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jorgincraft:paoqueijoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jorgincraft:paoqueijoarmorboots", "inventory"));
	}
}
