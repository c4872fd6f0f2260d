// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** What an empty stack holds. */
	public static final Item AIR = vanilla("air");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_179558_bo = vanilla("field_179558_bo");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
