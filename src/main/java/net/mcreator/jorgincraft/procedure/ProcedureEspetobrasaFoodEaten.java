/*
 * Runs when invoked with a dependency map. It reads the "entity" entry, gives a player one
 * Items.field_151072_bj, and applies a MobEffects.field_76426_n effect to any living entity. A
 * missing entry is reported on standard error and ends the call.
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
public class ProcedureEspetobrasaFoodEaten extends ElementsJorgincraftMod.ModElement {
	public ProcedureEspetobrasaFoodEaten(ElementsJorgincraftMod instance) {
		super(instance, 297);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a key mapped to null land here, so nothing is given and no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspetobrasaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151072_bj, 1));
		}
		// A player is also an EntityLivingBase, so a player gets both the item and the effect. The
		// effect lasts 20 * 21 = 420 ticks, which is 21 seconds at 20 ticks per second, with
		// amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20 * 21, 1));
	}
}
