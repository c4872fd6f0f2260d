/*
 * Reads the "entity" entry from a dependency map and applies eight effects to a living entity,
 * each lasting only 3 ticks with particles hidden. Because the duration is so short, the effects
 * lapse almost at once unless the procedure is invoked again. A missing entry is logged to
 * standard error and ends the call.
 */
package net.mcreator.jorgincraft.procedure;

import java.util.Map;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJorgincraftMod.ModElement.Tag
public class ProcedureJorginHelmetHelmetTickEvent extends ElementsJorgincraftMod.ModElement {
	public ProcedureJorginHelmetHelmetTickEvent(ElementsJorgincraftMod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JorginHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers differ per effect: 2 here, 3 for field_76430_j and field_180152_w, 225 for
		// field_76428_l and field_76429_m, and 1 for the remaining three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76424_c, 3, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76430_j, 3, 3, false, false));
		// This is the only effect built with ambient set to true, while all eight pass false for
		// showing particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76428_l, 3, 225, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76429_m, 3, 225, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76426_n, 3, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76427_o, 3, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76439_r, 3, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_180152_w, 3, 3, false, false));
	}
}
