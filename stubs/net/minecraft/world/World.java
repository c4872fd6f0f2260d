// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

/** A world of entities and particles, with no blocks. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(type);
	}

	/** True when no entity other than the one given has its box in the way. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
