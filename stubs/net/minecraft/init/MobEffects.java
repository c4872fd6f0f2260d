// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_180152_w = new Potion("health_boost");
}
