/*
 * Checks that the dependency map holds an "entity" value, and prints an error to standard error
 * and returns early when it does not.
 */
package net.mcreator.jorgincraft.procedure;

import java.util.Map;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;

@ElementsJorgincraftMod.ModElement.Tag
public class ProcedureGyroulShardEstavelPlayerCollidesWithThisEntity extends ElementsJorgincraftMod.ModElement {
	public ProcedureGyroulShardEstavelPlayerCollidesWithThisEntity(ElementsJorgincraftMod instance) {
		super(instance, 421);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both make get return null, so either case takes
		// this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GyroulShardEstavelPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
