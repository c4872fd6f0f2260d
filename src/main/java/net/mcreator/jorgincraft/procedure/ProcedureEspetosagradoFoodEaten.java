/*
 * Given a dependency map, it reads the "entity" entry, gives a player one ItemQuartzoStick.item,
 * and applies three effects to any living entity, each for 20 * 21 = 420 ticks at amplifier 2.
 * When the entry is missing, it logs to standard error and returns before doing anything else.
 */
package net.mcreator.jorgincraft.procedure;

import java.util.Map;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemQuartzoStick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJorgincraftMod.ModElement.Tag
public class ProcedureEspetosagradoFoodEaten extends ElementsJorgincraftMod.ModElement {
	public ProcedureEspetosagradoFoodEaten(ElementsJorgincraftMod instance) {
		super(instance, 300);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspetosagradoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item given here is the mod's own ItemQuartzoStick.item, unlike the vanilla Items
		// constants handed out by the other food procedures.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemQuartzoStick.item, 1));
		}
		// Each of the three effects repeats its own EntityLivingBase check, and they are applied
		// in this order with the same duration and amplifier, differing only in effect type.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20 * 21, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20 * 21, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20 * 21, 2));
	}
}
