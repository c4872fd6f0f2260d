// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/** A tool of one material; in the main hand it adds its attack damage and speed. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", toolMaterial.attackDamage, 0));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return map;
	}
}
