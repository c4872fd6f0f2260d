/*
 * Defines one item and connects it to the mod's element lists. initElements queues a supplier that
 * builds ItemCustom, Forge later injects the registered instance into the static holder field, and
 * the client-only registerModels binds that instance to its inventory model. ItemCustom fixes its
 * own settings in its constructor. When held in the main hand it adds two flat attribute
 * modifiers, and it appends fixed lines to its tooltip.
 */
package net.mcreator.jorgincraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class ItemAntiPaodeQueijo extends ElementsJorgincraftMod.ModElement {
	/**
	 * Forge's object holder injection fills this null constant with the item registered as
	 * jorgincraft:antipaodequeijo. Until registration has run it stays null, so registerModels
	 * must only be called afterwards.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:antipaodequeijo")
	public static final Item item = null;
	public ItemAntiPaodeQueijo(ElementsJorgincraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the ItemCustom object is built when the element system
		// invokes it, not during this call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; item must already have been injected or the model is bound to
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:antipaodequeijo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("antipaodequeijo");
			setRegistryName("antipaodequeijo");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return -6;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main-hand slot, and every other slot gets the base
			// map unchanged. Both use operation 0, a flat addition (+10 and -2.4), keyed by the
			// inherited UUID constants passed as the first constructor argument.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 10, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip entries come first, and the two fixed lines are then appended to
			// the end of the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Minério reverso");
			list.add("pode te dar Náusea ou pior...");
		}
	}
}
