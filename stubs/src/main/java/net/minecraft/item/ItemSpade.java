// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.item;

import java.util.Collections;

/** Tool class "shovel" at the material's harvest level. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.emptySet());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
