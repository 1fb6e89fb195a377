// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Tool class "shovel" at the material's harvest level; full speed on the vanilla shovel blocks kept here (grass, dirt). */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Vanilla's set also holds sand, gravel, clay, snow and more.
		super(1.5F, -3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d)));
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
