/*
 * Registers a mod element with the value 187 passed to its base constructor, and the static
 * executeProcedure takes a dependency map and has an empty body.
 */
package net.mcreator.jorgincraft.procedure;

import java.util.Map;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;

@ElementsJorgincraftMod.ModElement.Tag
public class ProcedureTridenteBaianoRightClickedOnBlock extends ElementsJorgincraftMod.ModElement {
	public ProcedureTridenteBaianoRightClickedOnBlock(ElementsJorgincraftMod instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
