/*
 * Adds one furnace recipe during init that turns one sugar sand block into one sugar glass block
 * with an experience value of 1. Both block holders must already be filled when init runs.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSugarGlassRec extends Elementsancient_realms.ModElement {
	public MCreatorSugarGlassRec(Elementsancient_realms instance) {
		super(instance, 477);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSugarSand.block, 1), new ItemStack(MCreatorSugarGlass.block, 1), 1F);
	}
}
