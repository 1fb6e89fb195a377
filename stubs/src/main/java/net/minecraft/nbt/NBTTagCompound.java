// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named number values; a key never written reads as 0. */
public class NBTTagCompound {
	private final Map<String, Number> tagMap = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Number value = tagMap.get(key);
		return value == null ? 0.0D : value.doubleValue();
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Number value = tagMap.get(key);
		return value == null ? 0 : value.intValue();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	@Override
	public String toString() {
		// Vanilla writes key:value text with type suffixes; this stub prints the map's key=value
		// form.
		return tagMap.toString();
	}
}
