/*
 * Invoked with a dependency map, it takes the "entity" entry, hands a player one
 * Items.field_151032_g, and applies two effects to any living entity. If the entry is missing, it
 * logs to standard error and returns early.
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
public class ProcedureEspetoespetudaFoodEaten extends ElementsJorgincraftMod.ModElement {
	public ProcedureEspetoespetudaFoodEaten(ElementsJorgincraftMod instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspetoespetudaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players receive the item; other kinds of entity go straight to the effect checks
		// below.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151032_g, 1));
		}
		// This effect lasts just 3 ticks at amplifier 1, far shorter than the next one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76433_i, 3, 1));
		// This check is made again on its own; the effect lasts 20 * 21 = 420 ticks (21 seconds)
		// at amplifier 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20 * 21, 3));
	}
}
