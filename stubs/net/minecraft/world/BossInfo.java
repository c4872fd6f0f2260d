// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.world;

public class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		BLUE, GREEN, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
