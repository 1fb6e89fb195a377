/*
 * Gives stacks of the snow-white planks block's item a fuel value of 600, and 0 for any other
 * item, by comparing items.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSnowWhiteWoodPlanksFuel extends Elementsancient_realms.ModElement {
	public MCreatorSnowWhiteWoodPlanksFuel(Elementsancient_realms instance) {
		super(instance, 514);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSnowWhitePlanks.block, 1).func_77973_b()) {
			return 600;
		}
		return 0;
	}
}
