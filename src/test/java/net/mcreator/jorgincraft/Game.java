package net.mcreator.jorgincraft;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod once for all the tests, through the stand-in loader, as the game would. */
public final class Game {
	static {
		try {
			Loader.load(JorgincraftMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void start() {
	}
}
