// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, kept in a namespaced registry keyed by each entry's registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
	}

	public void register(V value) {
		backing.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return backing.func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return backing.asMap().values();
	}
}
