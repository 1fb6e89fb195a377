/*
 * During initialization, adds a furnace recipe that turns one polonium ore into one polonium ingot
 * and gives 2 experience per smelt. It reads both classes' holder fields, so they must already be
 * filled.
 */
package net.mcreator.ancient_realms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorPoloniumIngotRecipe extends Elementsancient_realms.ModElement {
	public MCreatorPoloniumIngotRecipe(Elementsancient_realms instance) {
		super(instance, 437);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPoloniumOre.block, 1),
				new ItemStack(MCreatorPoloniumIngot.block, 1), 2f);
	}
}
