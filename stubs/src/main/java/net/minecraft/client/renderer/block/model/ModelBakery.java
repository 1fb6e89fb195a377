// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Records the extra model variants each item declares (nothing is baked). */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("registerItemVariants called with a null item");
		List<ResourceLocation> list = itemVariants.get(item);
		if (list == null)
			itemVariants.put(item, list = new ArrayList<>());
		list.addAll(Arrays.asList(names));
	}
}
