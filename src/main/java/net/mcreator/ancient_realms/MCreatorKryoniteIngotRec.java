/*
 * Registers one smelting recipe at init that turns one MCreatorKryoniteOre block into one of the
 * item held in MCreatorKryoniteIngot.block, granting 3 experience per smelt.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorKryoniteIngotRec extends Elementsancient_realms.ModElement {
	public MCreatorKryoniteIngotRec(Elementsancient_realms instance) {
		super(instance, 458);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKryoniteOre.block, 1),
				new ItemStack(MCreatorKryoniteIngot.block, 1), 3f);
	}
}
