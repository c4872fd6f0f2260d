// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
