// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Walks on the ground; the stand-in plans no paths. */
public class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
