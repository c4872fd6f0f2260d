/*
 * When executed with a dependency map, it gives a player one Items.field_151103_aS and applies
 * MobEffects.field_76420_g to any living entity found under the "entity" key. A missing entry is
 * logged to standard error and stops the call.
 */
package net.mcreator.jorgincraft.procedure;

import java.util.Map;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJorgincraftMod.ModElement.Tag
public class ProcedureEspetoossudoFoodEaten extends ElementsJorgincraftMod.ModElement {
	public ProcedureEspetoossudoFoodEaten(ElementsJorgincraftMod instance) {
		super(instance, 298);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspetoossudoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities that are not players skip the item but still get the effect below.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151103_aS, 1));
		}
		// The duration is 20 * 21 = 420 ticks, which is 21 seconds at 20 ticks per second, with
		// amplifier 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20 * 21, 3));
	}
}
