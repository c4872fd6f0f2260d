// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(String name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
