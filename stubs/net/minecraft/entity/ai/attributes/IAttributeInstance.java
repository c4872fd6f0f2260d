// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
