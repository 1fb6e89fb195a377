/*
 * Adds one furnace recipe in init: one Zantium ore smelts into one Zantium gem for 5 experience.
 * It reads the ore and gem elements' static fields, which must already be filled.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorZantiumGemRec extends Elementsancient_realms.ModElement {

	public MCreatorZantiumGemRec(Elementsancient_realms instance) {
		super(instance, 444);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorZantiumOre.block, 1), new ItemStack(MCreatorZantiumGem.block, 1), 5);

	}
}
