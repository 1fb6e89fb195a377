// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public void func_82595_a(K name, V value) {
		byName.put(name, value);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : byName.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public boolean func_148741_d(K name) {
		return byName.containsKey(name);
	}

	public Set<K> func_148742_b() {
		// This returns the live key set, while Minecraft returns an unmodifiable view.
		return byName.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
