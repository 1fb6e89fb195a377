/*
 * Adds one furnace recipe at initialization: one Kulinium ore smelts into one Kulinium gem and
 * grants 4 experience. Both stacks read other elements' injected fields, which have to be filled
 * by the time this runs.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorKuliniumGemRec extends Elementsancient_realms.ModElement {
	public MCreatorKuliniumGemRec(Elementsancient_realms instance) {
		super(instance, 442);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKuliniumOre.block, 1),
				new ItemStack(MCreatorKuliniumGem.block, 1), 4F);
	}
}
