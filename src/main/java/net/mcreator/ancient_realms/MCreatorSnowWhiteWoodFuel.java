/*
 * Returns a fuel value of 1000 for stacks whose item is the snow-white wood block's item, and 0
 * for every other stack.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSnowWhiteWoodFuel extends Elementsancient_realms.ModElement {
	public MCreatorSnowWhiteWoodFuel(Elementsancient_realms instance) {
		super(instance, 513);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSnowWhiteWood.block, 1).func_77973_b()) {
			return 1000;
		}
		return 0;
	}
}
