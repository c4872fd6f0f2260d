// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
