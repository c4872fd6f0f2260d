// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.client.renderer;

/** Matrix calls of the renderer; the stand-in draws nothing, so they do nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
