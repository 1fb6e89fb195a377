// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Records the model bindings it is given (nothing is loaded or drawn). */
public class ModelLoader {
	/** Item → metadata → model. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();
	/**
	 * Forge keeps these bindings in private maps keyed by registry delegate and uses them when it
	 * bakes models; this stub only collects them in public maps.
	 */
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation called with a null item for " + model);
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		if (byMeta == null)
			customModels.put(item, byMeta = new LinkedHashMap<>());
		byMeta.put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			throw new NullPointerException("setCustomMeshDefinition called with a null item");
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("setCustomStateMapper called with a null block");
		customStateMappers.put(block, mapper);
	}
}
