// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
