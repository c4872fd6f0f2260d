// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
