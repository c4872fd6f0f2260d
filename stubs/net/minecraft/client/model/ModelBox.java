// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int dx, dy, dz;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
