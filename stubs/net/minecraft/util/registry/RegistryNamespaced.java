// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void put(K key, V value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Already registered: " + key);
		values.put(key, value);
	}

	public Map<K, V> asMap() {
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
