// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The smelting table: input stack to result, and the experience of each result. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Vanilla's constructor fills the table with the built-in recipes; this one starts empty, so
	 * only recipes added through func_151394_a exist.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** Adds a recipe; an input that already smelts into something is ignored. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	/** The result for the stack, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
			if (func_151397_a(stack, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience for smelting into the stack, or 0. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : field_77605_c.entrySet())
			if (func_151397_a(result, e.getKey()))
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/** Same item, and same metadata unless the recipe's is 32767 (any). */
	private boolean func_151397_a(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
