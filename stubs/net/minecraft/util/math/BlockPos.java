// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.util.math;

/** Only named in a signature the mod overrides. */
public class BlockPos {
}
